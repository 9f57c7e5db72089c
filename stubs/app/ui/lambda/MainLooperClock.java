/* Other name of Jetpack Compose's DefaultChoreographerFrameClock (the frame clock on the main looper). Frames are not awaited here (animations take their target at once), so it is only the named instance. */
package app.ui.lambda;

public final class MainLooperClock  {
    public static final MainLooperClock INSTANCE = new MainLooperClock();

    private MainLooperClock() {
    }
}
