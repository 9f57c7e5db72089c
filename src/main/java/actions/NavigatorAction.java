/* The app's merged click of its top-app-bar icon buttons (a Function0 picked by kind), each going to a screen
   through the ConversionNavigator: kind 1 is the converter's history button, kinds 3 and 4 the market bar's
   search and settings buttons. app.ui2.NavigationLambda does these kinds (actionSix,
   actionSeven, actionEight); this forwards to it. */
package actions;

import app.bank.ConversionNavigator;
import app.ui2.NavigationLambda;
import kotlin.jvm.functions.Function0;

public final class NavigatorAction implements Function0<Object> {
    private final NavigationLambda click;

    public NavigatorAction(ConversionNavigator navigator, int kind) {
        this.click = new NavigationLambda(navigator, kind);
    }

    @Override
    public Object invoke() {
        return click.invoke();
    }
}
