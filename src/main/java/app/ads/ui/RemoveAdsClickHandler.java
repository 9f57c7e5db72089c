/*
 * Click callback that acts on the currently selected option. For option 0 it launches
 * WaitForStorageJob and calls the navigator's actionOne when the consent state allows ad requests,
 * otherwise starts the consent flow when s5.a_2.x returns true for the activity, and otherwise
 * launches NoInternetNoticeJob. For option 1 it starts the purchase flow through
 * RemoveAdsViewModel when that same check returns true, else launches NoInternetNoticeCopyJob; any
 * other option value does nothing.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;

import sheet.v3_2;

import app.ui.lambda.i3_2;
import app.ui.lambda.w2_2;

import id.f0;

import app.bank.ConversionNavigator;
import app.bank.ConsentFlowController;
import app.bank.UserPreferences;

import app.billing.UserConsentState;

import b.o_2;

import yc.a_2;

import zc.g_2;
import androidx.compose.runtime.MutableIntState;

public final class RemoveAdsClickHandler extends g_2 implements a_2{
    public final MutableIntState selectedOption;
    public final i3_2 consentState;
    public final id.w_2 coroutineScope;
    public final ConversionNavigator conversionNavigator;
    public final o_2 activity;
    public final ConsentFlowController consentFlowController;
    public final RemoveAdsViewModel removeAdsViewModel;
    public final UserPreferences userPreferences;
    public final v3_2 scaffoldState;
    public final Context context;

    public RemoveAdsClickHandler(w2_2 selectedOption, i3_2 consentState, id.w_2 coroutineScope, ConversionNavigator conversionNavigator, o_2 activity, ConsentFlowController consentFlowController, RemoveAdsViewModel removeAdsViewModel, UserPreferences userPreferences, v3_2 scaffoldState, Context context) {
        super(0);
        this.selectedOption = selectedOption;
        this.consentState = consentState;
        this.coroutineScope = coroutineScope;
        this.conversionNavigator = conversionNavigator;
        this.activity = activity;
        this.consentFlowController = consentFlowController;
        this.removeAdsViewModel = removeAdsViewModel;
        this.userPreferences = userPreferences;
        this.scaffoldState = scaffoldState;
        this.context = context;
    }

    @Override
    public final Object n() {
        w2_2 option = ((w2_2)this.selectedOption);
        // Read once for the option-0 test; the option-1 test below reads the state again.
        int selected = option.getValue();
        id.w_2 scope = this.coroutineScope;
        Context context = this.context;
        v3_2 scaffoldState = this.scaffoldState;
        o_2 activity = this.activity;
        yc.e_2 job;
        if(selected == 0) {
            // The consent state is cast to UserConsentState, so a value of any other type fails
            // here with a ClassCastException.
            if(((UserConsentState)this.consentState.getValue()).canRequestAds) {
                // Launched with f0.b and 2 as the last argument; actionOne is invoked as soon as
                // this launch call returns, without waiting for the job.
                n9.h_2.b0(scope, f0.b, 0, (s, c) -> new WaitForStorageJob(this.userPreferences).run((kotlin.coroutines.Continuation) c), 2);
                this.conversionNavigator.actionOne.invoke();
            }
            else if(s5.a_2.x(activity)) {
                this.consentFlowController.startConsentFlow();
            }
            else {
                job = (s, c) -> new NoInternetNoticeJob(scaffoldState, context).run((kotlin.coroutines.Continuation) c);
                // Unlike the storage job, both notice jobs pass null for the context and 3 as the
                // last argument.
                n9.h_2.b0(scope, null, 0, job, 3);
            }
        }
        else if(option.getValue().intValue() == 1) {
            if(s5.a_2.x(activity)) {
                this.removeAdsViewModel.launchPurchaseFlow(activity);
            }
            else {
                job = (s, c) -> new NoInternetNoticeCopyJob(scaffoldState, context).run((kotlin.coroutines.Continuation) c);
                n9.h_2.b0(scope, null, 0, job, 3);
            }
        }

        // Every path, including the no-op one, returns oc.i_2.a.
        return oc.i_2.a;
    }
}
