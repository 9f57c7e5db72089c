/* Stand-in for androidx.transition.ViewUtilsBase, the ViewUtils.IMPL below API 22: sets a view's frame. */
package transition;

import android.view.View;

public class ViewUtilsImpl {
    public void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        v.setLeft(left);
        v.setTop(top);
        v.setRight(right);
        v.setBottom(bottom);
    }
}
