/*
 * Composable route body that renders one of three screens chosen by variant, each given the
 * activity and the ConversionNavigator. g0() casts its four arguments and forwards the first three
 * to Screen(); the fourth is read as a number and then discarded.
 */
package app.navigation;

import com.garlelio.deviseht.ui.MainActivity;
import com.google.android.gms.internal.measurement.m4_2;

import app.bank.ConversionNavigator;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ComposableRoute extends zc.g_2 implements yc.g_2 {
    public final int variant;
    public final ConversionNavigator helper;
    public final MainActivity mainActivity;

    /**
     * The variant is stored as given: 0 and 1 pick the first two screens, and every other value,
     * including 2, falls to the default branch.
     */
    public ComposableRoute(int i, MainActivity mainActivity, ConversionNavigator helper) {
        super(4);
        this.variant = i;
        this.helper = helper;
        this.mainActivity = mainActivity;
    }

    public final void Screen(AnimatedContentScope $this$composable, h_2 it, Composer composer) {
        switch (this.variant) {
            case 0:
                i9.a_2.w($this$composable, "$this$composable");
                i9.a_2.w(it, "it");
                // Every branch passes the same constant 72 with the composer, activity and helper;
                // only the function called differs.
                ec.k_2.c(72, composer, this.mainActivity, this.helper);
                return;
            case 1:
                i9.a_2.w($this$composable, "$this$composable");
                i9.a_2.w(it, "it");
                m4_2.a(72, composer, this.mainActivity, this.helper);
                return;
            default:
                i9.a_2.w($this$composable, "$this$composable");
                i9.a_2.w(it, "it");
                m4_2.n(72, composer, this.mainActivity, this.helper);
                return;
        }
    }

    @Override
    public final Object g0(Object p1, Object p2, Object composer, Object num) {
        oc.i_2 unit = oc.i_2.a;
        switch (this.variant) {
            case 0:
                ((Number) num).intValue();
                // All three branches of this switch make the same call, so variant matters only
                // inside Screen(). A fourth argument that is not a Number throws
                // ClassCastException, and a null one throws NullPointerException.
                Screen((AnimatedContentScope) p1, (h_2) p2, (Composer) composer);
                return unit;
            case 1:
                ((Number) num).intValue();
                Screen((AnimatedContentScope) p1, (h_2) p2, (Composer) composer);
                return unit;
            default:
                ((Number) num).intValue();
                Screen((AnimatedContentScope) p1, (h_2) p2, (Composer) composer);
                return unit;
        }
    }

    /**
     * This overload always fixes variant 2, which reaches the default m4_2.n screen.
     */
    public ComposableRoute(MainActivity mainActivity, ConversionNavigator helper) {
        super(4);
        this.variant = 2;
        this.mainActivity = mainActivity;
        this.helper = helper;
    }
}
