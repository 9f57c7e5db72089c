/* Stand-in for Jetpack Compose's AndroidViewHolder under the name the app's files use: the ViewGroup that holds an interop view. */
package viewinterop;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    public ViewHolder(Context context) {
        super(context);
    }
}
