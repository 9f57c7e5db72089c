/* Name of androidx.compose.ui.semantics.SemanticsPropertyKey used by the app's files. */
package semantics;

public final class SemanticsKey extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public SemanticsKey(String name, kotlin.jvm.functions.Function2<?, ?, ?> mergePolicy) {
        super(name, mergePolicy);
    }
}
