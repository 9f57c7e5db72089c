/* Stand-in for Jetpack Compose foundation's LazyListScrollPosition (see stubs/README.md): a lazy list's first visible item and its offset, as snapshot states. */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.StandIn;
import androidx.compose.runtime.MutableState;

public final class LazyListScrollPosition {
    public final MutableState<Float> indexState = StandIn.state(0f);
    public final MutableState<Float> offsetState = StandIn.state(0f);
}
