/* Obfuscated name of androidx.activity.compose.ComponentActivityKt (a = DefaultActivityContentLayoutParams, the
   wrap-content layout params setContent adds the compose view with). */
package c;

import android.view.ViewGroup;

public final class j_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
