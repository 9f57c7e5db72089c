/*
 * Merged static helpers used by the app's files: c/a = the default then/all of
 * androidx.compose.ui.Modifier.Element, g = LazyListScope.item$default, i = a StringBuilder outline.
 */
package ui.lambdas;

import androidx.compose.ui.AnyModifier;
import kotlin.jvm.functions.Function1;

public final class w0_2 {
    /** Element.then: the chain of the element followed by another modifier. */
    public static v0.m_2 c(v0.k_2 element, v0.m_2 other) {
        return AnyModifier.of(element, other);
    }

    /** Element.all: whether the predicate holds for the element. */
    @SuppressWarnings("unchecked")
    public static boolean a(v0.k_2 element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** LazyListScope.item with no key and no content type. */
    public static void g(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** Appends an int and a string and returns the text. */
    public static String i(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
