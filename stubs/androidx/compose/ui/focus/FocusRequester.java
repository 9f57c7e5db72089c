/* Stand-in for Jetpack Compose's FocusRequester (see ../README.md): requests are counted; nothing holds focus. */
package androidx.compose.ui.focus;

public class FocusRequester implements y0.k_2 {
    private int requests;

    public void requestFocus() {
        requests++;
    }

    public int requestCount() {
        return requests;
    }
}
