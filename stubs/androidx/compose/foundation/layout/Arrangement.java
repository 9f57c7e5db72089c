/*
 * Stand-in for Jetpack Compose's Arrangement (see ../README.md): how a Row or Column spreads its
 * children. Nothing measures, so an arrangement is kept by name only; each constant carries every
 * name the app's files give an arrangement.
 */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Named Start = new Named("Start");
    public static final Named End = new Named("End");
    public static final Named Top = new Named("Top");
    public static final Named Bottom = new Named("Bottom");
    public static final Named Center = new Named("Center");
    public static final Named SpaceBetween = new Named("SpaceBetween");
    public static final Named SpaceEvenly = new Named("SpaceEvenly");
    public static final Named SpaceAround = new Named("SpaceAround");

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement by name, usable for rows and columns. */
    public static class Named implements w.e_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
