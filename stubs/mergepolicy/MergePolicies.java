/* Name of the default merge policy of a SemanticsPropertyKey ({ parent, _ -> parent }) used by the app's files. */
package mergepolicy;

import kotlin.jvm.functions.Function2;

public final class MergePolicies {
    public static final Function2<Object, Object, Object> DEFAULT = androidx.compose.ui.semantics.SemanticsPropertyKey.KEEP_PARENT;
}
