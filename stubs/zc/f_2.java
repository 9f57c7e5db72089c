/* Merged statics used by the app's files; written here: Jetpack Compose's SnapshotStateKt (p0 = mutableStateOf, R = derivedStateOf, z0 = rememberUpdatedState, F = collectAsState), kotlinx.coroutines' CoroutineScope.cancel (x), ViewTreeLifecycleOwner get/set (Z, C0) and Intrinsics.checkNotNull (v), forwarding to them and g = LazyColumn (to the foundation stand-in). T hands a pointer input scope's events to a collector (see it); b = Button (to the material stand-in). */
package zc;


public final class f_2  {
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> p0(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    public static <T> androidx.compose.runtime.StateNames<T> R(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> z0(T value, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** Material's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
        contentPadding, content, composer, changed, defaults mask): forwards to the material stand-in (the look
        arguments have no effect there). */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled was left out, so it is true (its default).
        androidx.compose.material.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> F(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, changed);
    }

    public static void x(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static androidx.lifecycle.LifecycleOwner Z(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    public static void C0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /**
     * A gesture helper over a pointer input scope (app/flow/FlowCollectCoroutine.kt): hands each pointer event of
     * the scope to the collector. The stand-in's pointer input scope receives no events (nothing is drawn or
     * touched), so there is none to hand on and it returns at once.
     */
    public static void T(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlinx.coroutines.flow.FlowCollector<?> collector) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collector, "collector");
    }

    /** A null check on a value the caller made (Intrinsics.checkNotNull); forwards to Kotlin's. */
    public static void v(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
