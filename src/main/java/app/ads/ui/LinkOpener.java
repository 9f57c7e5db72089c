/*
 * One-argument callback that takes a numeric offset into linkText. It asks linkText.a for entries
 * tagged "URL" from that offset to itself and takes the first one, if there is any. It then opens
 * that entry's a value as a string through DeviceHelper.openUrl with the activity. Every index
 * value runs these same steps.
 */
package app.ads.ui;

import com.garlelio.deviseht.ui.MainActivity;

import app.bank.DeviceHelper;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkOpener extends Lambda implements Function1 {
    public final int index;
    public final w1.e_2 linkText;
    public final MainActivity activity;

    public LinkOpener(w1.e_2 linkText, MainActivity mainActivity, int n) {
        super(1);
        this.index = n;
        this.linkText = linkText;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0: {
                // The argument must be a Number; its int value is the offset looked up in
                // linkText.
                this.openUrl(((Number) object).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.openUrl(((Number) object).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void openUrl(int n) {
        int n2 = this.index;
        MainActivity activity = this.activity;
        w1.e_2 linkText = this.linkText;
        switch (n2) {
            case 0: {
                // firstOrNull gives null for an empty result, which skips the open, so an offset
                // outside every "URL" entry does nothing.
                w1.d_2 urlToOpen = (w1.d_2) CollectionsKt.firstOrNull(linkText.a(n, n, "URL"));
                if (urlToOpen != null) {
                    activity.getContextUtils();
                    DeviceHelper.openUrl(activity, (String) urlToOpen.a);
                }
                return;
            }
            default: {
                w1.d_2 urlToOpen = (w1.d_2) CollectionsKt.firstOrNull(linkText.a(n, n, "URL"));
                if (urlToOpen != null) {
                    activity.getContextUtils();
                    DeviceHelper.openUrl(activity, (String) urlToOpen.a);
                }
                return;
            }
        }
    }
}
