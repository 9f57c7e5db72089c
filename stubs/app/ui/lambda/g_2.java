/* Name of Jetpack Compose's ComposeNodeLifecycleCallback (d = onReuse): a node told when it is reused. Nodes are made afresh each pass here, so this composer calls it on none. */
package app.ui.lambda;

public interface g_2  {
    void d();
}
