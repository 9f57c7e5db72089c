/* Stand-in for Jetpack Compose foundation's BringIntoViewChildNode (see stubs/README.md): a node that can ask to be brought into view, by its layout coordinates (none until laid out; nothing lays out here). */
package androidx.compose.foundation.relocation;

public abstract class BringIntoViewChildNode {
    public abstract layout.Coordinates getLayoutCoordinates();
}
