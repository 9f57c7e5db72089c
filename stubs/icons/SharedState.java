/* Plain stand-in: holder of a Compose value (holder) that the app's AnimatedVisibilityContent reads and drops at the
   start of its content lambda (a read left over from inlining). */
package icons;

import app.ui.lambda.StateHolder;

public final class SharedState {
    public static StateHolder holder;
}
