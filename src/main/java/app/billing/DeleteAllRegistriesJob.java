/*
 * Coroutine step that shows the user, through the view model's DeviceHelper, the localized text
 * saying that all registries were deleted. It performs no deletion itself. a makes a copy bound to
 * a new continuation, and K runs that copy's k immediately with the unit value.
 */
package app.billing;

import app.bank.DeviceHelper;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import id.w_2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAllRegistriesJob extends tc.h_2 implements yc.e_2 {
    public final MainViewModel viewModel;

    public DeleteAllRegistriesJob(MainViewModel mainViewModel, rc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final rc.e_2 a(Object value, rc.e_2 continuation) {
        return new DeleteAllRegistriesJob(this.viewModel, continuation);
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        DeleteAllRegistriesJob deleteAllRegistriesJob = (DeleteAllRegistriesJob) a((w_2) scope, (rc.e_2) continuation);
        oc.i_2 unit = oc.i_2.a;
        deleteAllRegistriesJob.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // A failed result is rethrown here, so no toast appears after an upstream failure.
        ResultKt.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        DeviceHelper deviceHelper = mainViewModel.contextUtils;
        String string = mainViewModel.application.getString(R.string.deleted_all_registries);
        // A null resource string fails here instead of reaching showToast.
        Intrinsics.checkNotNullExpressionValue(string, "app.getString(R.string.deleted_all_registries)");
        deviceHelper.showToast(string);
        return oc.i_2.a;
    }
}
