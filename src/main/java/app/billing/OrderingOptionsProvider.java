/*
 * Supplier of one string-array resource, chosen by the kind fixed at construction. n is the
 * supplier entry point and returns getOptionArrays, which reads the array from the view model's
 * application resources again on every call.
 */
package app.billing;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

public final class OrderingOptionsProvider extends zc.g_2 implements yc.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public OrderingOptionsProvider(MainViewModel mainViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    // Picks the string array resource that matches this provider's kind.
    public final String[] getOptionArrays() {
        MainViewModel mainViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                return mainViewModel.application.getResources().getStringArray(R.array.actions_on_bank_item);
            case 1:
                return mainViewModel.application.getResources().getStringArray(R.array.conversions_ordering_array);
            case 2:
                return mainViewModel.application.getResources().getStringArray(R.array.sorting_order_array);
            default:
                return mainViewModel.application.getResources().getStringArray(R.array.registry_ordering_array);
        }
    }

    @Override
    public final Object n() {
        // Every case makes the same call, so kind changes the result only inside getOptionArrays.
        switch (this.kind) {
            case 0:
                return getOptionArrays();
            case 1:
                return getOptionArrays();
            case 2:
                return getOptionArrays();
            default:
                return getOptionArrays();
        }
    }
}
