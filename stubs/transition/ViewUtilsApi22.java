/* Stand-in for androidx.transition.ViewUtilsApi22, ViewUtils.IMPL on API 22. */
package transition;

public class ViewUtilsApi22 extends ViewUtilsImpl {
}
