/* Name of androidx.activity.result.ActivityResultRegistry as the app's ContentLambda uses it (register). The real
   registry is the activity's own, so this forwards to one: whoever hands the registry to the composition wraps it
   (new ResultRegistry(activity.getActivityResultRegistry())). */
package result;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return registry.register(key, contract, callback);
    }
}
