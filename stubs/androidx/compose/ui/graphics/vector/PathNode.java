/*
 * Stand-in for Jetpack Compose's PathNode (see ../README.md): one command of a vector path, kept as
 * its SVG letter and numbers (upper case absolute, lower case relative). Nothing draws.
 */
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
