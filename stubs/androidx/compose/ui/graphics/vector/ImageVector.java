/*
 * Stand-in for Jetpack Compose's ImageVector (see ../README.md): a named vector image with its paths.
 * Nothing draws; an Icon shows it by name. Builder.build() makes the e1.f_2 form, which is every name
 * the app's files give an image vector.
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector implements vector.ImageVector, visuals.IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of the image: its nodes and its fill. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Object fill;

        public Path(List<PathNode> nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
        }
    }

    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final List<Path> paths = new ArrayList<>();

        /** The constructor with defaults: a mask bit set leaves that argument at its default. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor;
        }

        @SuppressWarnings("unchecked")
        public Builder addPath(List<?> pathData, Object fill) {
            paths.add(new Path((List<PathNode>) pathData, fill));
            return this;
        }

        public e1.f_2 build() {
            return new e1.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
        }
    }
}
