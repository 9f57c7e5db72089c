/*
 * Stand-in for Jetpack Compose's MeasurePolicy (see ../README.md). Nothing measures: a policy names
 * the layout it stands for (Column, Row, Box, ...), which becomes the kind of the layout's node.
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy {

    /** The kind of layout, shown as the node's kind. */
    default String layoutKind() {
        return "Layout";
    }

    /** A policy of the given kind, under every name the app's files give a measure policy. */
    static Named named(String kind) {
        return new Named(kind);
    }

    class Named implements MeasurePolicy {
        private final String kind;

        public Named(String kind) {
            this.kind = kind;
        }

        @Override
        public String layoutKind() {
            return kind;
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
