/* Stand-in for androidx.transition.ViewUtilsApi29, ViewUtils.IMPL from API 29: the platform sets the frame. */
package transition;

import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsApi23 {
    @Override
    public void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        v.setLeftTopRightBottom(left, top, right, bottom);
    }
}
