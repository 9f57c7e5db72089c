/*
 * Stand-in for Jetpack Compose's ComposeView (name q1.e1_2, see stubs/README.md): an Android
 * view that composes its content into a UiNode tree once it is attached to a window (at once if it
 * already is), providing the Context as LocalContext (q1.n0_2.b); a state the content read being
 * written recomposes it. root() is the tree a run dumps. It leaves the composition when detached.
 */
package q1;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function2;

public class e1_2 extends FrameLayout {
    private CompositionContext parent;
    private Function2<Object, Object, Object> content;
    private CompositionImpl composition;

    public e1_2(Context context) {
        super(context);
    }

    /** The parent composition; null makes this view's composition a root one, the only kind here. */
    public final void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    @SuppressWarnings("unchecked")
    public final void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The root of the node tree that the content emitted (empty until composed). */
    public final UiNode root() {
        return composition != null ? composition.root() : new UiNode("Root", null, true, null, null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new CompositionImpl(n0_2.b.provides(getContext()));
        }
        composition.setContent(content);
    }
}
