/* Other name of com.google.android.material.textfield.EndCompoundLayout used by the app's files; extends it. */
package layout;

import android.content.Context;

public class HostLayout extends com.google.android.material.textfield.EndCompoundLayout {
    public HostLayout(Context context) {
        super(context);
    }
}
