/* Stand-in for activity-compose's ManagedActivityResultLauncher (an androidx.activity.result.ActivityResultLauncher):
   launches through the launcher its holder got when the contract was registered. */
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import app.ui.LauncherHolder;

public final class ResultLauncher extends ActivityResultLauncher<Object> {
    private final LauncherHolder holder;
    private final ActivityResultContract<Object, ?> contract;

    public ResultLauncher(LauncherHolder holder, ActivityResultContract<Object, ?> contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input, ActivityOptionsCompat options) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /**
     * Returns the contract fixed at construction, whereas activity-compose reads it from a state
     * that follows the latest contract passed to rememberLauncherForActivityResult.
     */
    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
