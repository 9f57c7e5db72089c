/* Plain stand-in: holder of a Compose value (group) that the app's BottomDrawerContent reads and drops at the start of
   its content lambda (a read left over from inlining). In pending/ (its type app.ui.lambda.ComposeGroup is written by
   the Compose runtime helper); set when that type can be made. */
package app.drawer;

import app.ui.lambda.ComposeGroup;

public final class BottomDrawerDefaults {
    public static ComposeGroup group;

    private BottomDrawerDefaults() {
    }
}
