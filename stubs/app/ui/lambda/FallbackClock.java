/* Other name of Jetpack Compose's SdkStubsFallbackFrameClock (the frame clock used without a main looper). Frames are not awaited here (animations take their target at once), so it is only the named instance. */
package app.ui.lambda;

public final class FallbackClock  {
    public static final FallbackClock INSTANCE = new FallbackClock();

    private FallbackClock() {
    }
}
