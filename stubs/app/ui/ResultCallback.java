/* The ActivityResultCallback that activity-compose's rememberLauncherForActivityResult registers (a merged
   lambda; the app uses kind 0): the result goes to the current onResult function held in a compose State. */
package app.ui;

import androidx.activity.result.ActivityResultCallback;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements ActivityResultCallback<Object> {
    private final int kind;
    private final State<?> callbackState;

    public ResultCallback(int kind, State<?> callbackState) {
        this.kind = kind;
        this.callbackState = callbackState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, ?>) callbackState.getValue()).invoke(result);
    }
}
