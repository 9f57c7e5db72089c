/*
 * Marker interface that adds nothing to i3_2 and is implemented by ResolvedValue.
 */
package font;

import app.ui.lambda.i3_2;

public interface ResolvedState extends i3_2 {
}
