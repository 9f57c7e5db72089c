/*
 * Content block for a lazy list scope checked under the name "$this$LazyColumn". It adds one item
 * via w0_2.g, whose content is a SettingsScreen of kind 0 wrapped by d8.a_2.A with a key and true.
 * The seven values held here pass unchanged into that SettingsScreen, which reads the shared bank
 * data and shows its details.
 */
package app.ui.home;

import android.content.Context;

import app.bank.ConversionNavigator;

import id.w_2;

import app.ui.lambda.e1_2;
import app.ui.lambda.i3_2;

import ui.lambdas.w0_2;
import androidx.compose.foundation.lazy.LazyListScope;


public final class SettingsList extends zc.g_2 implements yc.c_2 {
    public final e1_2 $activityState;
    public final Context $context;
    public final i3_2 $adsFreeState;
    public final SettingsViewModel $feedbackState;
    public final e1_2 $sharedState;
    public final ConversionNavigator $navigator;
    public final w_2 $scope;

    /**
     * All seven arguments are kept as given. The SettingsViewModel lands in the field named
     * $feedbackState.
     */
    public SettingsList(e1_2 sharedState, ConversionNavigator navigator, i3_2 adsFreeState, SettingsViewModel viewModel,
        Context context, w_2 scope, e1_2 activityState) {
        super(1);
        this.$sharedState = sharedState;
        this.$navigator = navigator;
        this.$adsFreeState = adsFreeState;
        this.$feedbackState = viewModel;
        this.$context = context;
        this.$scope = scope;
        this.$activityState = activityState;
    }

    @Override
    public final Object O(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        i9.a_2.w(listScope, "$this$LazyColumn");
        // A new SettingsScreen and lambda wrapper are created each time this block runs, so the
        // item always sees the current field values. Kind 0 selects the bank-details branch.
        w0_2.g(listScope, d8.a_2.A(1482098111, new SettingsScreen(this.$sharedState, this.$navigator, this.$adsFreeState, this.$feedbackState,
            this.$context, this.$scope, this.$activityState, 0), true));
        return oc.i_2.a;
    }
}
