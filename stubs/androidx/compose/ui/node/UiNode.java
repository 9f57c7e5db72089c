/*
 * Stand-in for Jetpack Compose's UI node (not served in a usable form here, see ../README.md): what a
 * layout, text, button, field, list, bar, dialog or snackbar call emits. Nothing measures or draws;
 * dump() shows the screen, find() and click()/type() are how a run taps and types.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiNode {
    public final String kind;
    public final String text;
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function1<Object, ?> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text, boolean enabled, Function0<?> onClick, Function1<Object, ?> onValueChange) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    /** Emits a node of this kind under the node being composed, with content composed inside it. */
    @SuppressWarnings("unchecked")
    public static UiNode emit(Composer composer, String kind, String text, boolean enabled, Function0<?> onClick,
            Function1<?, ?> onValueChange, Function2<?, ?, ?> content) {
        return composer.emitNode(new UiNode(kind, text, enabled, onClick, (Function1<Object, ?>) onValueChange),
                (Function2<Object, Object, Object>) content);
    }

    /** The click handler of the first clickable element of a modifier chain, or null. */
    public static Function0<?> clickOf(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (androidx.compose.ui.Modifier element : ((androidx.compose.ui.Modifier) modifier).elements()) {
                if (element instanceof ClickHandler && ((ClickHandler) element).enabled()) {
                    return ((ClickHandler) element).onClick();
                }
            }
        }
        return null;
    }

    /** One indented line a node: kind, text in quotes, and "clickable" where a click handler is set. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            out.append(enabled ? " clickable" : " clickable(disabled)");
        }
        if (onValueChange != null) {
            out.append(" editable");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The first node, depth first, whose text contains the given text; null when none does. */
    public UiNode find(String wanted) {
        if (text != null && text.contains(wanted)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps this node, or the nearest clickable node above it on the path from root. */
    public static void click(UiNode root, String wanted) {
        UiNode target = clickableOn(root, wanted, null);
        if (target == null) {
            throw new IllegalStateException("no clickable node with text " + wanted + " in\n" + root.dump());
        }
        target.onClick.invoke();
    }

    private static UiNode clickableOn(UiNode node, String wanted, UiNode clickableAbove) {
        UiNode clickable = node.onClick != null && node.enabled ? node : clickableAbove;
        if (node.text != null && node.text.contains(wanted) && clickable != null) {
            return clickable;
        }
        for (UiNode child : node.children) {
            UiNode found = clickableOn(child, wanted, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types a value into the first editable node whose text or label contains the given text. */
    public static void type(UiNode root, String wanted, Object value) {
        UiNode field = editableOn(root, wanted, null);
        if (field == null) {
            throw new IllegalStateException("no editable node with text " + wanted + " in\n" + root.dump());
        }
        field.onValueChange.invoke(value);
    }

    private static UiNode editableOn(UiNode node, String wanted, UiNode editableAbove) {
        UiNode editable = node.onValueChange != null ? node : editableAbove;
        if (node.text != null && node.text.contains(wanted) && editable != null) {
            return editable;
        }
        for (UiNode child : node.children) {
            UiNode found = editableOn(child, wanted, editable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
