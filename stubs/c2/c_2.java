/* Stand-in for Jetpack Compose's CommitTextCommand under the name the app's files use: an edit that puts text in place of the selection (or composition). */
package c2;

public class c_2 {
    public final String text;
    public final int newCursorPosition;

    public c_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
