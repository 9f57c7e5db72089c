/*
 * Stand-in for Jetpack Compose material's Scaffold (see stubs/README.md): emits a "Scaffold" node
 * holding its top bar, content (given zero padding), bottom bar, floating action button, the drawer
 * while its drawer state is open, and the snackbar host, which shows the current snackbar.
 * rememberScaffoldState keeps one ScaffoldState in the composer's slots.
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /**
     * The scaffold state remembered here. The object is of the last of the ScaffoldState names
     * (sheet.v3_2), so it is each of them.
     */
    public static sheet.v3_2 rememberScaffoldState(Object composer) {
        return StandIn.remember(composer, 1_398_735_227, sheet.v3_2.class, sheet.v3_2::new);
    }

    /** The lambda arguments are Function2 (composer, changed) or Function3 (receiver, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void Scaffold(Object modifier, ScaffoldState scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object drawerContent, Object content, Object composer) {
        ScaffoldState state = scaffoldState != null ? scaffoldState : rememberScaffoldState(composer);
        Function2<Object, Object, Object> body = (c, changed) -> {
            StandIn.all(topBar).invoke(c, 0);
            if (content != null) {
                ((Function3<Object, Object, Object, ?>) content).invoke(new layout.Padding(0f, 0f, 0f, 0f), c, 0);
            }
            StandIn.all(bottomBar, floatingActionButton).invoke(c, 0);
            if (drawerContent != null && state.getDrawerState().getCurrentValue() == DrawerValue.Open) {
                StandIn.emit(c, "Drawer", null, true, null, null, StandIn.withScope(ColumnScopeInstance.INSTANCE, drawerContent));
            }
            if (snackbarHost != null) {
                ((Function3<Object, Object, Object, ?>) snackbarHost).invoke(state.getSnackbarHostState(), c, 0);
            } else {
                SnackbarHost(state.getSnackbarHostState(), c);
            }
            return Unit.INSTANCE;
        };
        StandIn.emit(composer, "Scaffold", null, true, null, null, body);
    }

    /** Shows the current snackbar of the host state, if any: its message, and its action as a button. */
    public static void SnackbarHost(SnackbarHostState hostState, Object composer) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        Function2<Object, Object, Object> action = data.getActionLabel() == null ? null : (c, changed) -> {
            StandIn.emit(c, "Button", data.getActionLabel(), true, (kotlin.jvm.functions.Function0<Unit>) () -> {
                data.performAction();
                return Unit.INSTANCE;
            }, null, null);
            return Unit.INSTANCE;
        };
        StandIn.emit(composer, "Snackbar", data.getMessage(), true, (kotlin.jvm.functions.Function0<Unit>) () -> {
            data.dismiss();
            return Unit.INSTANCE;
        }, null, action);
    }
}
