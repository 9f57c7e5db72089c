/* Stand-in for Jetpack Compose material's ButtonColors (see stubs/README.md): a button's background and content colors, kept and not drawn. */
package androidx.compose.material;

public final class ButtonColors {
    private final long backgroundColor;
    private final long contentColor;

    public ButtonColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public String toString() {
        return "ButtonColors(" + Long.toHexString(backgroundColor >>> 32) + ", " + Long.toHexString(contentColor >>> 32) + ")";
    }
}
