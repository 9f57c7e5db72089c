/* Name of androidx.compose.ui.viewinterop.ViewFactoryHolder used by the app's files. */
package interop;

import android.content.Context;

public final class ViewFactoryHost extends androidx.compose.ui.viewinterop.ViewFactoryHolder {
    public ViewFactoryHost(Context context, Object factory, Object parentContext, Object saveStateRegistry,
            int compositeKeyHash) {
        super(context, factory, parentContext, saveStateRegistry, compositeKeyHash);
    }
}
