/* Name of androidx.savedstate.SavedStateRegistryOwner (the owner ViewTreeSavedStateRegistryOwner keeps in a view
   tag) used by the app's NavActions; extends it. */
package savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public interface SavedStateOwner extends SavedStateRegistryOwner {
}
