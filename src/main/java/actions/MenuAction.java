package actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.bank.DeviceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged menu-item click, picked by kind: kind 3 is the converter result menu's "Copy", which closes
 * the menu (its expanded state) and puts the conversion text on the clipboard.
 */
public final class MenuAction implements Function0<Object> {
    private final String text;
    private final Context context;
    private final MutableState menuExpanded;
    private final int kind;

    public MenuAction(DeviceHelper deviceHelper, String text, Context context, MutableState menuExpanded, int kind) {
        this.text = text;
        this.context = context;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown menu action " + kind);
        }
        menuExpanded.setValue(false);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("conversion", text));
        return Unit.INSTANCE;
    }
}
