/*
 * Updates a platform magnifier. Each update applies the zoom unless it is NaN, then shows the
 * magnifier at the source point, adding the magnifier's own position only when id.x_2.S accepts
 * magnifierCenter.
 */
package app.ui.compose;

import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;

public final class MagnifierApi28 extends PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl {
   @Override
   public final void update(float zoom, long sourceCenter, long magnifierCenter) {
      if (!Float.isNaN(zoom)) {
         this.magnifier.setZoom(zoom);
      }

      if (id.x_2.S(magnifierCenter)) {
         this.magnifier.show(z0.c_2.c(sourceCenter), z0.c_2.d(sourceCenter), z0.c_2.c(magnifierCenter), z0.c_2.d(magnifierCenter));
      } else {
         this.magnifier.show(z0.c_2.c(sourceCenter), z0.c_2.d(sourceCenter));
      }
   }

   protected MagnifierApi28() {
      super(null);
   }
}
