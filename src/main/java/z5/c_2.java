package z5;

import app.bank.ConversionNavigator;

/**
 * Click of a settings row that moves to another screen (R8 merged these lambdas into one class with a
 * kind): kind 8 opens the about screen.
 */
public final class c_2 extends zc.g_2 implements yc.a_2 {
    public final ConversionNavigator navigator;
    public final int kind;

    public c_2(ConversionNavigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        if (kind != 8) {
            throw new IllegalStateException("no screen of kind " + kind);
        }
        // actionTen navigates to about_route.
        navigator.actionTen.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
