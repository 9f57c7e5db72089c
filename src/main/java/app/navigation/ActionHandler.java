/*
 * Runs one of four actions picked by the variant fixed at construction, each started from the
 * owning MainActivity through n(). Variant 0 returns a new ConsentFlowController built from the
 * activity and its lazily obtained UserConsentViewModel. Variants 1 and 2 open a string-resource
 * link through DeviceHelper.openUrl, and any other value launches an email chooser.
 */
package app.navigation;

import android.content.Intent;
import android.os.Build;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;

import app.bank.ConsentFlowController;
import app.bank.DeviceHelper;

public final class ActionHandler extends zc.g_2 implements yc.a_2 {
    public final int variant;

    public final MainActivity $activity;

    public ActionHandler(MainActivity mainActivity, int i) {
        super(0);
        this.variant = i;
        this.$activity = mainActivity;
    }

    @Override
    public final Object n() {
        // Values other than 0, 1 and 2, such as 3 or -1, fall to the default email branch.
        switch (this.variant) {
            case 0:
                MainActivity mainActivity = this.$activity;
                return new ConsentFlowController(mainActivity, (UserConsentViewModel) mainActivity.userConsentViewModelLazy.getValue());
            case 1:
                this.$activity.getContextUtils();
                String url = this.$activity.getString(R.string.privacy_policy_link);
                i9.a_2.v(url, "mainActivity.getString(R…ring.privacy_policy_link)");
                DeviceHelper.openUrl(this.$activity, url);
                return oc.i_2.a;
            case 2:
                this.$activity.getContextUtils();
                String url2 = this.$activity.getString(R.string.faq_link);
                i9.a_2.v(url2, "mainActivity.getString(R.string.faq_link)");
                DeviceHelper.openUrl(this.$activity, url2);
                return oc.i_2.a;
            default:
                this.$activity.getContextUtils();
                Intent intent = new Intent("android.intent.action.SEND");
                // The message/rfc822 type narrows the chooser to apps that handle email content,
                // and the subject is one string built from Build fields: brand, model, Android
                // release, API level and board.
                intent.setType("message/rfc822");
                String sb = "Brand: " + Build.BRAND + " ModelNumber: " + Build.MODEL + " AndroidVersion: " + Build.VERSION.RELEASE + " API Level: " + Build.VERSION.SDK_INT + " BOARD: " + Build.BOARD;
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                intent.putExtra("android.intent.extra.SUBJECT", sb);
                // Wrapping the intent in a chooser lets the user pick the sending app each time
                // rather than going straight to a default.
                this.$activity.startActivity(Intent.createChooser(intent, "Send feedback"));
                return oc.i_2.a;
        }
    }
}
