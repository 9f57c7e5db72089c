/* Stand-in for Jetpack Compose's FocusTargetNode under the name the app's files use: computeValue = fetchFocusProperties (whether it can take focus). */
package ui;

public class StateNode {
    public boolean canFocus = true;

    public Object computeValue() {
        return canFocus;
    }
}
