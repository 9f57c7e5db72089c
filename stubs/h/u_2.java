/* Merged class of the app's files. Written here: y, an outlined string concatenation, and
   the class itself as a type (a null of it selects a synthetic constructor of the billing params builder).
   Also Compose's layout outlines: F sets the node's composite key hash (Updater.set), G composes a layout's
   modifier content and opens its content group, H closes the four groups of a layout. */
package h;

public final class u_2 {
    /** Outline of a layout's `set(compositeKeyHash, SetCompositeKeyHash)`: forwards to Updater.set. */
    public static void F(int compositeKeyHash, Object composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, hash, setter);
    }

    /** Outline of a layout's content start: the modifier content with its updater, then the content group. */
    @SuppressWarnings("unchecked")
    public static void G(int changed, kotlin.jvm.functions.Function3<?, ?, ?, ?> modifierContent, Object updater,
            Object composer, Object composerImpl, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) modifierContent).invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composerImpl).startReplaceableGroup(key);
    }

    /** Outline of a layout's end: ends its four groups in turn (true: the node group). */
    public static void H(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        k0.x_2 c = (k0.x_2) composer;
        c.u(first);
        c.u(second);
        c.u(third);
        c.u(fourth);
    }

    public static String y(String prefix, String value) {
        return prefix + value;
    }
}
