/*
 * Stand-in for Jetpack Compose's rememberSaveable (see stubs/README.md): remembers the value that init
 * makes, again when an input changes. No saved-state registry is kept here, so nothing is saved or
 * restored through the saver: the value lives as long as the composition.
 */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0<?> init,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= impl.changed(input);
        }
        Object value = impl.rememberedValue();
        if (inputsChanged || value == Composer.Empty) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        impl.endReplaceableGroup();
        return value;
    }
}
