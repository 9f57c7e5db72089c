/* A merged ViewModelProvider.Factory (the app uses kind 3 = NavControllerViewModel.FACTORY): makes the
   NavControllerViewModel. */
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.NavControllerViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind == 3) {
            // cast throws here when modelClass doesn't fit, unlike Navigation's FACTORY, whose
            // cast is unchecked.
            return modelClass.cast(new NavControllerViewModel());
        }
        throw new IllegalArgumentException("No view model of kind " + kind);
    }
}
