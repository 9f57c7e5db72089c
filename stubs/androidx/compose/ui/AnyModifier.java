/*
 * Stand-in part of Jetpack Compose's Modifier (see ../README.md): the joint of the names the app's
 * files give a Modifier. Every modifier object is one of these, so a modifier call's result can be
 * kept under any of those names; modifier calls take a Modifier and return an AnyModifier.
 */
package androidx.compose.ui;

public interface AnyModifier extends Modifier, v0.m_2, modifier.Modifier,
        modifiers.Modifier {

    /** The chain of this modifier followed by another, as an AnyModifier. */
    static AnyModifier of(Modifier first, Modifier second) {
        return wrap(first.then(second));
    }

    /** The modifier as an AnyModifier (a modifier of another kind becomes a chain of its elements). */
    static AnyModifier wrap(Modifier modifier) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : new Modifier.Chain(modifier.elements());
    }
}
