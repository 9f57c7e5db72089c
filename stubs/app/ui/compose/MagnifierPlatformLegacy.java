/* Obfuscated name of Compose foundation's PlatformMagnifierFactoryApi28Impl (API 28), the platform magnifier factory MagnifierFactory picks. */
package app.ui.compose;

public final class MagnifierPlatformLegacy implements MagnifierPlatform {
    public static final MagnifierPlatformLegacy INSTANCE = new MagnifierPlatformLegacy();

    private MagnifierPlatformLegacy() {
    }
}
