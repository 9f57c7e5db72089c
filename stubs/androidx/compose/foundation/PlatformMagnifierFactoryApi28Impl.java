/*
 * Stand-in for Jetpack Compose foundation's PlatformMagnifierFactoryApi28Impl (see stubs/README.md):
 * the platform magnifier factory of API 28. Its PlatformMagnifierImpl holds the platform Magnifier and
 * moves it on update (nothing draws here).
 */
package androidx.compose.foundation;

import android.widget.Magnifier;

public final class PlatformMagnifierFactoryApi28Impl implements PlatformMagnifierFactory {
    public static final PlatformMagnifierFactoryApi28Impl INSTANCE = new PlatformMagnifierFactoryApi28Impl();

    private PlatformMagnifierFactoryApi28Impl() {
    }

    public abstract static class PlatformMagnifierImpl {
        public final Magnifier magnifier;

        protected PlatformMagnifierImpl(Magnifier magnifier) {
            this.magnifier = magnifier;
        }

        public abstract void update(float zoom, long sourceCenter, long magnifierCenter);
    }
}
