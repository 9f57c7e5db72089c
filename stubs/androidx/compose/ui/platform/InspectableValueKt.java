/*
 * Stand-in for Jetpack Compose's InspectableValueKt (see ../README.md): NoInspectorInfo, inspector
 * info that records nothing, and inspectableWrapper, the wrapped modifier after the base (nothing
 * inspects, so the inspector info is dropped).
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    public static final Function1<Object, Unit> NoInspectorInfo = inspectorInfo -> Unit.INSTANCE;

    public static AnyModifier inspectableWrapper(Modifier base, Object inspectorInfo, Modifier wrapped) {
        return AnyModifier.of(base, wrapped);
    }
}
