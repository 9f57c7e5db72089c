/*
 * No-argument callback that writes a fixed option into a shared integer state: index 0 stores 0
 * and any other index stores 1.
 */
package app.ads.ui;

import app.ui.lambda.w2_2;

import zc.g_2;

import yc.a_2;
import androidx.compose.runtime.MutableIntState;

public final class ModeSwitchLambda extends g_2 implements a_2{
    public final int index;
    /**
     * Typed as MutableIntState but always cast back to w2_2 before writing; the constructor only
     * accepts a w2_2, so the cast cannot fail.
     */
    public final MutableIntState state;

    public ModeSwitchLambda(w2_2 stateHolder, int index) {
        super(0);
        this.index = index;
        this.state = stateHolder;
    }

    @Override
    public final Object n() {
        oc.i_2 unit = oc.i_2.a;
        MutableIntState holder = this.state;
        // Example: index 0 stores 0; index 3 reaches the default branches and stores 1, exactly as
        // index 1 does.
        int mode = this.index;
        // Both outer branches select the same option from the mode index.
        switch(mode){
            case 0: {
                switch(mode){
                    case 0: {
                        ((w2_2)holder).d(0);
                        break;
                    }
                    default: {
                        ((w2_2)holder).d(1);
                    }
                }
                return unit;
            }
            default: {
                switch(mode){
                    case 0: {
                        ((w2_2)holder).d(0);
                        break;
                    }
                    default: {
                        ((w2_2)holder).d(1);
                    }
                }
                return unit;
            }
        }
    }
}
