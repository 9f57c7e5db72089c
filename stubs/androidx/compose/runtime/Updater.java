/*
 * Stand-in for Jetpack Compose's Updater (see stubs/README.md): set() stores the value in the node
 * group's slot and runs the setter on the node (always, as the node tree is made afresh each pass).
 */
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Object value, Function2<?, ?, ?> block) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.getInserting() || !Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
        }
        impl.apply(value, block);
    }
}
