/* Stand-in for Jetpack Compose's TextDecoration (see ../README.md): 0 None, 1 Underline, 2 LineThrough (a mask). */
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final TextDecoration None = new h2.m_2(0);
    public static final TextDecoration Underline = new h2.m_2(1);
    public static final TextDecoration LineThrough = new h2.m_2(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
