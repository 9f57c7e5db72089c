/*
 * Semantics block run on a SemanticsPropertyReceiver. O() casts its argument and calls
 * applySemantics, which checks the receiver with i9.a_2.w and passes it with the stored Measurer
 * to w_2.a. Every kind value takes the same path in both switches, so kind does not change the
 * result.
 */
package app.ui.home;

import app.ui.screens.w_2;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsBlock extends zc.g_2 implements yc.c_2 {

    /**
     * Any int is accepted. Values 0 to 2 and all others reach the same calls.
     */
    public final int kind;
    public final Measurer block;

    public SemanticsBlock(Measurer block, int kind) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object O(Object obj) {
        // The cast happens in each case. An argument that is not a SemanticsPropertyReceiver
        // throws ClassCastException before applySemantics runs.
        switch (this.kind) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                return oc.i_2.a;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                return oc.i_2.a;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return oc.i_2.a;
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                return oc.i_2.a;
        }
    }

    /**
     * This method can also be called directly without going through O(). The same Measurer
     * instance is passed on every call.
     */
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        switch (this.kind) {
            case 0:
                i9.a_2.w(semantics, "$this$semantics");
                w_2.a(semantics, this.block);
                return;
            case 1:
                i9.a_2.w(semantics, "$this$semantics");
                w_2.a(semantics, this.block);
                return;
            case 2:
                i9.a_2.w(semantics, "$this$semantics");
                w_2.a(semantics, this.block);
                return;
            default:
                i9.a_2.w(semantics, "$this$semantics");
                w_2.a(semantics, this.block);
                return;
        }
    }
}
