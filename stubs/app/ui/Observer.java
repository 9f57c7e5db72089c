/* BackHandler's callback as the app's DispatchLambda adds it to the back dispatcher: on back it runs the handler's
   current onBack action. */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class Observer extends BackHandlerCallback {
    private final Function0<?> onBack;

    public Observer(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
