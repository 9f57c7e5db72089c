/*
 * n() is the entry point and delegates to showSavedMessage. That method reads the text from the
 * stored Context and passes it to the DeviceHelper's showToast. The helper and Context are fixed
 * at construction and used only when the action runs.
 */
package app.ui.home;

import android.content.Context;

import com.garlelio.deviseht.R;

import app.bank.DeviceHelper;

/**
 * Action with no arguments that shows the saved_bitmap_as_image text through the DeviceHelper. It
 * saves nothing itself, and every kind, including values other than 0, shows the same text.
 */
public final class SaveBitmapAction extends zc.g_2 implements yc.a_2 {
    public final int kind;
    /**
     * The constructor takes this helper as messageHost. It only displays the text, and the field
     * name does not reflect that.
     */
    public final DeviceHelper $bitmapSaver;
    public final Context $context;

    public SaveBitmapAction(DeviceHelper messageHost, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.$bitmapSaver = messageHost;
        this.$context = context;
    }

    public final void showSavedMessage() {
        DeviceHelper messageHost = this.$bitmapSaver;
        Context context = this.$context;
        // Both branches are identical. A kind that should behave differently needs its own case
        // here and in n().
        switch (this.kind) {
            case 0: {
                // getString resolves the text against the Context's current resources at run time,
                // not at construction.
                String string = context.getString(R.string.saved_bitmap_as_image);
                i9.a_2.v(string, "context.getString(R.string.saved_bitmap_as_image)");
                messageHost.showToast(string);
                return;
            }
            default: {
                String string = context.getString(R.string.saved_bitmap_as_image);
                i9.a_2.v(string, "context.getString(R.string.saved_bitmap_as_image)");
                messageHost.showToast(string);
                return;
            }
        }
    }

    @Override
    public final Object n() {
        // Every kind reaches showSavedMessage, and the kind switch is repeated there. The unit
        // value is returned for all kinds.
        switch (this.kind) {
            case 0:
                showSavedMessage();
                return oc.i_2.a;
            default:
                showSavedMessage();
                return oc.i_2.a;
        }
    }
}
