/* Stand-in for Jetpack Compose's SemanticsProperties and SemanticsActions keys (see ../README.md), the few the app sets. */
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey PaneTitle = new SemanticsPropertyKey("PaneTitle");
    public static final SemanticsPropertyKey Dismiss = new SemanticsPropertyKey("Dismiss");
}
