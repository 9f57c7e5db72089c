/* Name of a merged compose-animation lambda used by the app's files: kind 0 is AnimatedContent's visibility test { it == state }. */
package ui.lambdas;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ContentRunner implements Function1<Object, Boolean> {
    private final Object state;

    public ContentRunner(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Boolean invoke(Object current) {
        return Objects.equals(current, state);
    }
}
