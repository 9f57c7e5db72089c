/* R8-merged statics: androidx.lifecycle.ViewModelKt.getViewModelScope (forwarded), and the app's market-screen
   scaffold composable renderScaffold, which is app code and is not written here (see the libs report). */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
