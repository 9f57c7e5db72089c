/*
 * Draws the save or share screen for its route. g0 casts the composable arguments, checks the
 * receiver and entry with i9.a_2.w, reads the device helper from the activity, and calls
 * common.BankScreens.saveOrShare with the captured navigator and scope.
 */
package app.navigation;

import com.garlelio.deviseht.ui.MainActivity;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Content of the save or share route.
 */
public final class SaveOrShareContent extends zc.g_2 implements yc.g_2 {
    public final MainActivity $activity;
    public final ConversionNavigator $navigator;
    public final id.w_2 $scope;

    public SaveOrShareContent(MainActivity activity, ConversionNavigator navigator, id.w_2 scope) {
        super(4);
        $activity = activity;
        $navigator = navigator;
        $scope = scope;
    }

    @Override
    public final Object g0(Object receiver, Object argument, Object composerObject, Object changedObject) {
        AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
        g4.h_2 entry = (g4.h_2) argument;
        k0.i_2 composer = (k0.i_2) composerObject;
        ((Number) changedObject).intValue();
        i9.a_2.w(contentScope, "$this$composable");
        i9.a_2.w(entry, "it");
        // Looked up on each call, so the screen gets whichever helper the activity returns at that
        // moment.
        DeviceHelper deviceHelper = $activity.getContextUtils();
        common.BankScreens.saveOrShare($navigator, $activity, deviceHelper, $scope, composer, 4680);
        return oc.i_2.a;
    }
}
