/*
 * Name of androidx.compose.ui.Modifier.Element used by the app's files: c = then,
 * k = all(predicate), s = foldIn(initial, operation). An element is a chain of itself alone.
 */
package v0;

import java.util.Collections;
import java.util.List;

public interface k_2 extends androidx.compose.ui.AnyModifier {

    m_2 c(m_2 other);

    boolean k(yc.c_2 predicate);

    Object s(Object initial, yc.e_2 operation);

    @Override
    default List<androidx.compose.ui.Modifier> elements() {
        return Collections.singletonList(this);
    }
}
