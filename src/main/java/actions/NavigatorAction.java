/* The app's merged click of its top-app-bar icon buttons (a Function0 picked by kind), each going to a screen
   through the ConversionNavigator: kind 1 is the converter's history button, kinds 3 and 4 the market bar's
   search and settings buttons. */
package actions;

import app.bank.ConversionNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigatorAction implements Function0<Object> {
    private final ConversionNavigator navigator;
    private final int kind;

    public NavigatorAction(ConversionNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                navigator.actionSix.invoke();
                break;
            case 3:
                navigator.actionSeven.invoke();
                break;
            case 4:
                navigator.actionEight.invoke();
                break;
            default:
                throw new IllegalArgumentException("unknown navigator action " + kind);
        }
        return Unit.INSTANCE;
    }
}
