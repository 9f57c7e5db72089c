/* Name of androidx.compose.ui.semantics.SemanticsConfiguration used by the app's files: clearing = isClearingSemantics, merging = isMergingSemanticsOfDescendants. */
package semantics;

public class SemanticsConfig extends androidx.compose.ui.semantics.SemanticsConfiguration {
    public boolean clearing;
    public boolean merging;
}
