/* Stand-in for androidx.transition.ViewUtilsApi23, ViewUtils.IMPL on API 23 to 28. */
package transition;

public class ViewUtilsApi23 extends ViewUtilsApi22 {
}
