/* Name of constraintlayout's androidx.constraintlayout.widget.ConstraintSet used by filter.TokenFilter (copyFrom =
   clone(ConstraintLayout): takes the constraints of a layout's children); extends it. */
package constraints;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class ConstraintSnapshot extends ConstraintSet {
    public void copyFrom(ConstraintLayout layout) {
        clone(layout);
    }
}
