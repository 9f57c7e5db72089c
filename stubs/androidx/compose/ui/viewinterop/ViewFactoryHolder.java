/*
 * Stand-in for Jetpack Compose's ViewFactoryHolder (see ../README.md), what AndroidView(factory)
 * creates: it makes the Android view with the factory at once and is held by an "AndroidView"
 * layout node. Nothing measures or draws the view.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder {
    public final Context context;
    public final View view;
    public final Object parentContext;
    public final Object saveStateRegistry;
    public final int compositeKeyHash;
    private final LayoutNode layoutNode = new LayoutNode();

    @SuppressWarnings("unchecked")
    public ViewFactoryHolder(Context context, Object factory, Object parentContext, Object saveStateRegistry,
            int compositeKeyHash) {
        this.context = context;
        this.view = ((Function1<Context, View>) factory).invoke(context);
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        layoutNode.setMeasurePolicy(MeasurePolicy.named("AndroidView"));
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
