/* Plain stand-in: holder of a Compose value (group) that the app's BottomDrawerContent reads and drops at the start of
   its content lambda (a read left over from inlining). */
package app.drawer;

import app.ui.lambda.ComposeGroup;

public final class BottomDrawerDefaults {
    public static ComposeGroup group;
}
