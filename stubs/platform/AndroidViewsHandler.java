/* Stand-in for Jetpack Compose's AndroidViewsHandler: the ViewGroup of a compose view that holds its interop views, with the maps between layout nodes and holders. */
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;

public class AndroidViewsHandler extends FrameLayout {
    private final HashMap<androidx.compose.ui.node.a_2, viewinterop.ViewHolder> layoutNodeToHolder = new HashMap<>();
    private final HashMap<viewinterop.ViewHolder, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<androidx.compose.ui.node.a_2, viewinterop.ViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<viewinterop.ViewHolder, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }
}
