/* Stand-in for Jetpack Compose's FontFamily (see ../README.md): a family by name (Default, SansSerif, Serif, Monospace, Cursive). */
package androidx.compose.ui.text.font;

public class FontFamily {
    /**
     * Default equals SansSerif here, since equality goes by name; in Compose, Default is a
     * separate family that is not equal to SansSerif.
     */
    public static final FontFamily Default = new FontFamily("sans-serif");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");
    public static final FontFamily Cursive = new FontFamily("cursive");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
