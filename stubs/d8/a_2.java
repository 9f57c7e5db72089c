/* R8-merged statics used by the app's files; written here: Jetpack Compose's ComposableLambdaKt (z = composableLambda, remembered; A = composableLambdaInstance) and ComposablesKt.invalidApplier (O), forwarding to androidx.compose.runtime. Also h, the app's settings row (forwards to settings.SettingsItem). Its other members (v, a0: pointer events; f, b: app composables; j: an icon) belong to other areas. */
package d8;

public final class a_2  {
    private a_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl z(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl A(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static void O() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The app's settings row; the last two ints are the change flags and defaults (bit 6: no click). */
    public static void h(String title, String subtitle, e1.f_2 icon, Integer iconRes, boolean enabled, boolean showDivider,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        settings.SettingsItem.show(title, subtitle, icon, iconRes, enabled, showDivider,
                (kotlin.jvm.functions.Function0<?>) onClick, composer);
    }
}
