/* Merged class of the app's files (the package name is not the library's). Written
   here: kotlin-stdlib's CollectionsKt (t0 = listOf(element), u0 = listOf(vararg), h0 = lastIndex,
   S0 = throwIndexOverflow) and RangesKt (N = coerceIn, U0 = until), forwarding to kotlin-stdlib, and
   androidx.savedstate's ViewTreeSavedStateRegistryOwner (f0 = get, N0 = set), forwarding to it.
   Also Compose's LaunchedEffect (g), DisposableEffect (c) and createCompositionCoroutineScope (V, as the app's
   ContextScope name), forwarding to EffectsKt; Compose's MutableVector pop-or-null of a delegate walk (v) and a
   modifier node's currentValueOf (W): nodes are never attached to a composition here, so W reads the local's
   default. The app's screens merged into it: n = welcome and d = go-ad-free (forwarding to
   com.garlelio.deviseht.ui.MainScreenKt and app.ads.ui.RemoveAdsScreenKt), e = history (to
   app.history.delete.HistoryScreenKt), a = about (to settings.InfoScreens). */
package com.google.android.gms.internal.measurement;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class m4_2 {
    /** Compose's LaunchedEffect(key, block): forwards to androidx.compose.runtime.EffectsKt. */
    public static void g(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** The app's welcome screen composable: forwards to com.garlelio.deviseht.ui.MainScreenKt.WelcomeScreen. */
    public static void n(int changed, Object composer, com.garlelio.deviseht.ui.MainActivity activity,
            app.bank.ConversionNavigator navigator) {
        com.garlelio.deviseht.ui.MainScreenKt.WelcomeScreen(changed, composer, activity, navigator);
    }

    /** The app's go-ad-free screen composable: forwards to app.ads.ui.RemoveAdsScreenKt.RemoveAdsScreen. */
    public static void d(app.bank.ConversionNavigator navigator, com.garlelio.deviseht.ui.MainActivity activity,
            com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel viewModel, app.ui.lambda.i3_2 isPremium,
            app.ui.lambda.i3_2 isPurchasePending, Object composer, int changed) {
        app.ads.ui.RemoveAdsScreenKt.RemoveAdsScreen(navigator, activity, viewModel, isPremium, isPurchasePending, composer, changed);
    }

    /** listOf(element) */
    public static List<Object> t0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List<Object> u0(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** lastIndex */
    public static int h0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void S0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** coerceIn */
    public static float N(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: start up to end, end excluded (empty when end <= start). */
    public static ed.d_2 U0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ed.d_2(1, 0) : new ed.d_2(start, end - 1);
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner f0(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void N0(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** The last element of a delegate walk's stack, removed, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T v(androidx.compose.runtime.collection.MutableVector<?> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        int last = stack.size - 1;
        Object element = stack.content[last];
        stack.content[last] = null;
        stack.size = last;
        return (T) element;
    }

    /** currentValueOf(local) of a modifier node; see the note at the top. */
    public static <T> T W(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal<T> local) {
        return androidx.compose.runtime.CompositionLocalMap.Empty.read(local);
    }

    /** Compose's DisposableEffect(key, effect): forwards to androidx.compose.runtime.EffectsKt. */
    public static void c(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, (androidx.compose.runtime.Composer) composer);
    }

    /** Compose's createCompositionCoroutineScope (what rememberCoroutineScope keeps): forwards to EffectsKt. */
    public static CoroutineScope V(Object composer) {
        return (CoroutineScope) internal.ContextScope.of(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope((androidx.compose.runtime.Composer) composer));
    }

    /** Cache of the settings screen's Filled.QuestionAnswer icon, filled by the screen itself. */
    public static e1.f_2 f;

    /** The app's about screen (about_route): forwards to settings.InfoScreens. */
    public static void a(int changed, androidx.compose.runtime.Composer composer, android.content.Context activity, Object navigator) {
        settings.InfoScreens.about(composer, activity, (app.bank.ConversionNavigator) navigator);
    }

    /** The app's history screen (history_route): forwards to app.history.delete.HistoryScreenKt. */
    public static void e(com.garlelio.deviseht.ui.viewmodels.MainViewModel viewModel, android.content.Context activity,
            app.bank.DeviceHelper helper, app.bank.UserPreferences preferences, app.bank.ConversionNavigator navigator,
            kotlinx.coroutines.CoroutineScope scope, Object composer, int changed) {
        app.history.delete.HistoryScreenKt.historyScreen(viewModel, activity, helper, preferences, navigator, scope,
                composer, changed);
    }
}
