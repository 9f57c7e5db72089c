/*
 * Bundles several one-argument lambdas over one State. Kinds 0 and 1 copy the state's float into a
 * graphics layer's alpha, and kind 2 installs a PositionSetter under
 * MagnifierFactory.magnifierPositionKey. Kinds 3 and 4 call the function held in the state, and
 * any other kind returns a DisposeEffect for a DisposableEffect scope.
 */
package ui.lambdas;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.ui.DisposeEffect;
import app.ui.compose.MagnifierFactory;
import app.ui.compose.PositionSetter;

import geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.DisposableEffectScope;
import runtime.State;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;


public final class GraphicsLayerLambda extends Lambda implements Function1 {
    // Selects which of the bundled single-argument lambdas this instance runs.
    public final int kind;
    public final State state;

    public GraphicsLayerLambda(State state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Both branches are identical, and state must hold a Number. Kind 1 of invoke reaches the
     * default branch here.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        int which = this.kind;
        State state = this.state;
        switch (which) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.alpha = ((Number) state.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.alpha = ((Number) state.getValue()).floatValue();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Always 0, passed as the kind of the PositionSetter.
        int setterKind = 0;
        Unit unit = Unit.INSTANCE;
        int which = this.kind;
        State state = this.state;
        switch (which) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            case 1:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            case 2:
                // The receiver is cast to SemanticsConfiguration so set can store the setter under
                // the magnifier position key.
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                ((SemanticsConfiguration) semanticsPropertyReceiver).set(MagnifierFactory.magnifierPositionKey, new PositionSetter(state, setterKind));
                return unit;
            case 3:
                // The state must hold a Function1 that returns a Float. The argument is unboxed
                // and reboxed as a Float first.
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            // A new Offset is built from packedValue before it is passed to the function in the
            // state.
            case 4:
                ((Function1) state.getValue()).invoke(new Offset(((Offset) obj).packedValue));
                return unit;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Returns a DisposeEffect built from the constant 8 and this state.
                return new DisposeEffect(8, state);
        }
    }
}
