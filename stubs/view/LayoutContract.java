/* Name of androidx.core.view.NestedScrollingParent3 as implemented by widget.BaseConstraintLayout (a constraint
   layout that takes part in nested scrolling, as constraintlayout's MotionLayout does); extends it. */
package view;

import androidx.core.view.NestedScrollingParent3;

public interface LayoutContract extends NestedScrollingParent3 {
}
