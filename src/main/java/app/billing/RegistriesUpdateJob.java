/*
 * Coroutine step that stores a given registries list as the value of MainViewModel.bankState. a
 * rebinds the job to a new completion, and K runs k at once with the unit value. A failed result
 * is rethrown before the list is set.
 */
package app.billing;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import id.w_2;

import java.util.List;

import kotlin.ResultKt;

public final class RegistriesUpdateJob extends tc.h_2 implements yc.e_2 {
    public final MainViewModel viewModel;
    public final List registries;
    public RegistriesUpdateJob(MainViewModel viewModel, List registries, rc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.registries = registries;
    }
    @Override
    public final rc.e_2 a(Object value, rc.e_2 completion) {
        return new RegistriesUpdateJob(viewModel, registries, completion);
    }
    @Override
    public final Object K(Object scope, Object continuation) {
        RegistriesUpdateJob job = (RegistriesUpdateJob) a((w_2) scope, (rc.e_2) continuation);
        oc.i_2 unit = oc.i_2.a;
        job.k(unit);
        return unit;
    }
    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.bankState.setValue(registries);
        return oc.i_2.a;
    }
}
