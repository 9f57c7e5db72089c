/*
 * Stand-in part of Jetpack Compose (see ../README.md): the steps of an inlined Layout, kept
 * in shared helpers (the app's files call them under several names): write the
 * composite key hash on the new node, run the modifier materializer and open the content group,
 * close the groups, and remember a state setter.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InlinedLayout {
    /** The group key an inlined Layout opens its content under. */
    public static final int CONTENT_KEY = 2058660585;

    /** ComposeUiNode.SetCompositeKeyHash: remembers the hash and writes it on the current node. */
    public static void setCompositeKeyHash(Composer composer, int hash, Function2<?, ?, ?> setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(hash);
        impl.apply(hash, setter);
    }

    /** Runs the materializer content (it sets the modifier) and opens the content group. */
    @SuppressWarnings("unchecked")
    public static void startContent(Object materializer, Object updater, Composer composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, 0);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Ends four groups in turn; an argument is true where the group ends a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    /** A remembered action that sets a Boolean state: kind 6 sets it false, other kinds true. */
    public static Object rememberStateSetter(Object state, int kind, Composer composer) {
        StateSetter setter = new StateSetter((MutableState<Object>) state, kind != 6);
        ((ComposerImpl) composer).updateRememberedValue(setter);
        return setter;
    }

    /** Sets a state to a fixed value when invoked. */
    public static final class StateSetter implements kotlin.jvm.functions.Function0<Object>, functions.Function0 {
        private final MutableState<Object> state;
        private final Object value;

        StateSetter(MutableState<Object> state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
