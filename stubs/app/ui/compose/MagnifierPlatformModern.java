/* Obfuscated name of Compose foundation's PlatformMagnifierFactoryApi29Impl (API 29 and up), the platform magnifier factory MagnifierFactory picks. */
package app.ui.compose;

public final class MagnifierPlatformModern implements MagnifierPlatform {
    public static final MagnifierPlatformModern INSTANCE = new MagnifierPlatformModern();

    private MagnifierPlatformModern() {
    }
}
