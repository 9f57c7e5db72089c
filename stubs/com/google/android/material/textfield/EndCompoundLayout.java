/* Stand-in for Material Components' EndCompoundLayout (see stubs/README.md): the end part (end icon, suffix) of a TextInputLayout, a horizontal LinearLayout. */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class EndCompoundLayout extends LinearLayout {
    public EndCompoundLayout(Context context) {
        super(context);
    }
}
