/*
 * Obfuscated R8-merged statics used by the app's files: W = painterResource, d = MutableStateFlow (StateFlowImpl),
 * g = accompanist SwipeRefresh, e = a text, l = the cached Icons.Filled.History image.
 */
package rb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    public static e1.f_2 l;

    private u_2() {
    }

    public static Painter W(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }

    /** MutableStateFlow(value): ld.m0_2 is the app's name of the state flow (StateFlowImpl). */
    public static ld.m0_2 d(Object value) {
        return new ld.m0_2(value);
    }

    /**
     * SwipeRefresh: a node holding the content; nothing is pulled here, so a run refreshes by
     * tapping the "Refresh" node it holds.
     */
    @SuppressWarnings("unchecked")
    public static void g(Object state, Object onRefresh, Object modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding,
            Object content, Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> body = (c, ch) -> {
            UiNode.emit((Composer) c, "RefreshIndicator", "Refresh", swipeEnabled || (defaults & 8) != 0,
                    (Function0<?>) onRefresh, null, null);
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, "SwipeRefresh", null, true, null, null, body);
    }

    /** A text. */
    public static void e(String text, Object modifier, boolean softWrap, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Text", text, true, null, null, null);
    }
}
