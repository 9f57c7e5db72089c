/* Stand-in for Jetpack Compose foundation's PlatformMagnifierFactoryApi29Impl (see stubs/README.md): the platform magnifier factory of API 29 and up. */
package androidx.compose.foundation;

public final class PlatformMagnifierFactoryApi29Impl implements PlatformMagnifierFactory {
    public static final PlatformMagnifierFactoryApi29Impl INSTANCE = new PlatformMagnifierFactoryApi29Impl();

    private PlatformMagnifierFactoryApi29Impl() {
    }
}
