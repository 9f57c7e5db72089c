/*
 * Stand-in for Jetpack Compose's SkippableUpdater (see stubs/README.md): the composer handed to a
 * layout's modifier materializer. Its other names extend it.
 */
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
