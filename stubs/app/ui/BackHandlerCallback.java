/* The OnBackPressedCallback of activity-compose's BackHandler as the app's FlagInvoker updates it: it writes
   `enabled` and then calls enabledChangedCallback (OnBackPressedCallback.setEnabled inlined), which passes the flag
   on to the real callback. */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public abstract class BackHandlerCallback extends OnBackPressedCallback {
    public boolean enabled;
    public Function0<Object> enabledChangedCallback = () -> {
        setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    };

    protected BackHandlerCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }
}
