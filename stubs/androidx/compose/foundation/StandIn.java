/*
 * Part of the Compose stand-in (see stubs/README.md): the few runtime calls that the foundation,
 * material and animation stand-ins share: remembering a value in the composer's slots, reading a
 * composition local, making a snapshot state, and turning a content lambda with a receiver into a
 * plain content lambda for UiNode.emit.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StandIn {
    /** The value remembered under this key at this point of the composition, made once. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, int key, Class<T> type, Supplier<T> make) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object value = impl.rememberedValue();
        if (!type.isInstance(value)) {
            value = make.get();
            impl.updateRememberedValue(value);
        }
        impl.endReplaceableGroup();
        return (T) value;
    }

    /** The current value of a composition local. */
    public static Object consume(Object composer, Object local) {
        return ((ComposerImpl) composer).consume(local);
    }

    /** A snapshot state: a write schedules recomposition. */
    public static <T> MutableState<T> state(T initial) {
        return SnapshotStateKt.mutableStateOf(initial);
    }

    /** Content lambda (composer, changed) that calls a receiver content lambda with the given scope. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> withScope(Object scope, Object content) {
        if (content == null) {
            return null;
        }
        Function3<Object, Object, Object, ?> body = (Function3<Object, Object, Object, ?>) content;
        return (composer, changed) -> {
            body.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** Content lambda that calls the given content lambdas one after the other, skipping nulls. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> all(Object... parts) {
        return (composer, changed) -> {
            for (Object part : parts) {
                if (part != null) {
                    ((Function2<Object, Object, ?>) part).invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        };
    }

    /** Emits a node of the given kind; the composer is any of the composer names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void emit(Object composer, String kind, String text, boolean enabled, Object onClick, Object onValueChange,
            Object content) {
        androidx.compose.ui.node.UiNode.emit((Composer) composer, kind, text, enabled, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function1) onValueChange, (Function2) content);
    }
}
