package searchbar;

import androidx.compose.material.TextFieldKt;
import androidx.compose.ui.node.UiNode;

import app.ui.lambda.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.FocusRequester;

/**
 * The search screen's search field: a text field showing the query, with the placeholder inside,
 * whose typing goes to onChange (which writes the query).
 */
public final class SearchBarKt {
    public static void searchField(String placeholder, FocusRequester focusRequester, MutableState query, Function1 onChange,
            Object composer, int changed) {
        Object value = query.getValue();
        Function2<Object, Object, Object> hint = (c, flags) -> {
            UiNode.emit((androidx.compose.runtime.Composer) c, "Text", placeholder, true, null, null, null);
            return Unit.INSTANCE;
        };
        TextFieldKt.TextField(value == null ? "" : value.toString(), onChange, null, true, null, hint, composer);
    }
}
