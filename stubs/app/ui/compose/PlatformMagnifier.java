/* Obfuscated name of Compose foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl, the base of the
 * app's MagnifierApi28: holds the platform Magnifier and moves it on update (nothing draws here). */
package app.ui.compose;

import android.widget.Magnifier;

public abstract class PlatformMagnifier {
    public final Magnifier magnifier;

    protected PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void update(float zoom, long sourceCenter, long magnifierCenter);
}
