/*
 * Stand-in for Jetpack Compose's BiasAlignment (see ../README.md): the alignments of
 * Alignment.Companion.
 */
package androidx.compose.ui;

/**
 * Each alignment keeps a name for toString and compares by identity, unlike Compose's data class,
 * which is equal by its biases; the constants sit here, not in Alignment.Companion.
 */
public class BiasAlignment implements Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1, -1);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0, -1);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0, 0);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0, 1);
    public static final Horizontal Start = new Horizontal("Start", -1);
    public static final Horizontal CenterHorizontally = new Horizontal("CenterHorizontally", 0);
    public static final Horizontal End = new Horizontal("End", 1);
    public static final Vertical Top = new Vertical("Top", -1);
    public static final Vertical CenterVertically = new Vertical("CenterVertically", 0);
    public static final Vertical Bottom = new Vertical("Bottom", 1);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Horizontal implements Alignment.Horizontal {
        public final String name;
        public final float bias;

        public Horizontal(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class Vertical implements Alignment.Vertical {
        public final String name;
        public final float bias;

        public Vertical(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
