/*
 * Draws the settings screen for its route. It forwards the captured navigator, activity, view
 * model, scope, dialog host and the two shared states to SettingsScreen.renderSettings, together
 * with flags derived from $changed.
 */
package app.navigation;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.bank.ConversionNavigator;
import settings.SettingsScreen;

import sheet.v3_2;

import app.ui.lambda.i3_2;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Content of the settings route.
 */
public final class SettingsContent extends zc.g_2 implements yc.g_2 {
    public final ConversionNavigator $navigator;
    public final MainActivity $activity;
    public final MainViewModel $vm;
    public final id.w_2 $scope;
    public final v3_2 $dialogHost;
    public final i3_2 $state;
    public final i3_2 $pendingRateItemId;
    /**
     * Changed bits handed over by the nav host builder. Only part of them reaches renderSettings.
     */
    public final int $changed;

    public SettingsContent(ConversionNavigator navigator, MainActivity activity, MainViewModel mainViewModel,
            id.w_2 scope, v3_2 dialogHost, i3_2 state, i3_2 pendingRateItemId, int changed) {
        super(4);
        $navigator = navigator;
        $activity = activity;
        $vm = mainViewModel;
        $scope = scope;
        $dialogHost = dialogHost;
        $state = state;
        $pendingRateItemId = pendingRateItemId;
        $changed = changed;
    }

    @Override
    public final Object g0(Object receiver, Object argument, Object composerObject, Object changedObject) {
        AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
        g4.h_2 entry = (g4.h_2) argument;
        k0.i_2 composer = (k0.i_2) composerObject;
        ((Number) changedObject).intValue();
        i9.a_2.w(contentScope, "$this$composable");
        i9.a_2.w(entry, "it");
        // $changed >> 12 & 0xe000 takes bits 25 to 27 of $changed and moves them to bits 13 to 15,
        // and then 0x1248 is or-ed in. Example: $changed = 0x6000000 gives 0x6000, so the final
        // value is 0x7248.
        SettingsScreen.renderSettings($navigator, $activity, $vm, $scope, $dialogHost, $state, $pendingRateItemId,
                composer, $changed >> 12 & 0xe000 | 0x1248);
        return oc.i_2.a;
    }
}
