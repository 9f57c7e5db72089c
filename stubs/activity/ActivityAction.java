/*
 * Name of a merged onDispose result used by the app's files: kind 12 is Accompanist's
 * permission launcher effect, whose disposal forgets the permission state's launcher.
 */
package activity;

public final class ActivityAction implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public ActivityAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((com.google.accompanist.permissions.MutablePermissionState) target).launcher = null;
        }
    }
}
