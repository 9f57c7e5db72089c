/*
 * Stand-in for Jetpack Compose animation's ExitTransition (see stubs/README.md): how content leaves.
 * Content leaves at once, so a transition is kept by name; the transitions are made as the app's
 * ExitTransition name (ui.lambdas.NavDeepResult), so each is that name too. KeepUntilTransitionsFinished
 * is the internal exit that keeps content until the others finish.
 */
package androidx.compose.animation;

public abstract class ExitTransition {
    public static final ExitTransition None = new ui.lambdas.NavDeepResult("None");
    public static final ExitTransition KeepUntilTransitionsFinished = new ui.lambdas.NavDeepResult("KeepUntilTransitionsFinished");

    private final String name;

    protected ExitTransition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
