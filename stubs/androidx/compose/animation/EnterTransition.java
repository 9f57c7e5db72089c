/*
 * Stand-in for Jetpack Compose animation's EnterTransition (see stubs/README.md): how content
 * appears. Content appears at once, so a transition is kept by name; the transitions are made as
 * the app's EnterTransition name (ui.lambdas.NavResult), so each is that name too.
 */
package androidx.compose.animation;

public abstract class EnterTransition {
    public static final EnterTransition None = new ui.lambdas.NavResult("None");

    private final String name;

    protected EnterTransition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
