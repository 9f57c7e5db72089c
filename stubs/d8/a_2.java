/* Merged statics used by the app's files; written here: Jetpack Compose's ComposableLambdaKt (z = composableLambda, remembered; A = composableLambdaInstance) and ComposablesKt.invalidApplier (O), forwarding to androidx.compose.runtime; PointerEventKt's changedToDownIgnoreConsumed (v) and positionChangeInternal (a0); j, an icon cache the app's code fills; and the app's h = settings row (forwards to settings.SettingsItem), b = padded list screen (a LazyColumn padded by the given dp, whose items content adds; it restarts through app.ui.home.ScreenWrapper) and f = market list header (forwards to app.market.MarketSections.ratesHeader). */
package d8;


public final class a_2  {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl z(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl A(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** App code: the market list's header; forwards to app.market.MarketSections.ratesHeader. */
    public static void f(android.content.Context context, String lastUpdatedDate,
            com.garlelio.deviseht.ui.viewmodels.MainViewModel mainViewModel, app.bank.UserPreferences preferences,
            app.ui.lambda.e1_2 filterState, app.ui.lambda.e1_2 lastUpdatedState, app.ui.lambda.e1_2 currency,
            app.ui.lambda.e1_2 loadingState, id.w_2 scope, e0.z_2 drawerState, app.ui.lambda.e1_2 drawerContent,
            app.ui.lambda.e1_2 sameLastUpdatedState, Object composer, int changed, int changed1) {
        app.market.MarketSections.ratesHeader(context, lastUpdatedDate, mainViewModel, preferences, filterState,
                lastUpdatedState, currency, loadingState, scope, drawerState, drawerContent, sameLastUpdatedState, composer,
                changed, changed1);
    }

    public static void O() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** PointerEventKt.changedToDownIgnoreConsumed: the pointer went down in this change. */
    public static boolean v(k1.v_2 change) {
        return !change.previousPressed && change.pressed;
    }

    /** PointerEventKt.positionChangeInternal: how far the pointer moved; zero when consumed unless ignoreConsumed. */
    public static long a0(k1.v_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return androidx.compose.ui.geometry.Offset.ZERO;
        }
        float dx = androidx.compose.ui.geometry.Offset.x(change.position) - androidx.compose.ui.geometry.Offset.x(change.previousPosition);
        float dy = androidx.compose.ui.geometry.Offset.y(change.position) - androidx.compose.ui.geometry.Offset.y(change.previousPosition);
        return androidx.compose.ui.geometry.Offset.pack(dx, dy);
    }

    /** The app's padded list screen: a LazyColumn padded by padding dp whose items content (a LazyListScope builder) adds. */
    public static void b(int padding, yc.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1053270539);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding), content, impl);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.home.ScreenWrapper(padding, changed, content));
        }
    }

    /** A cached icon the app's code fills on first use. */
    public static e1.f_2 j;

    /** The app's settings row; the last two ints are the change flags and defaults (bit 6: no click). */
    public static void h(String title, String subtitle, e1.f_2 icon, Integer iconRes, boolean enabled, boolean showDivider,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        settings.SettingsItem.show(title, subtitle, icon, iconRes, enabled, showDivider,
                (kotlin.jvm.functions.Function0<?>) onClick, composer);
    }
}
