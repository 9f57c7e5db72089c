package y5;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.MainActivity;

import app.bank.DeviceHelper;

/**
 * Click of a settings link row (R8 merged these lambdas into one class with a kind): kind 1 opens the
 * privacy policy, kind 2 the FAQ, each in whichever app views its URL.
 */
public final class j_2 extends zc.g_2 implements yc.a_2 {
    public final MainActivity activity;
    public final int kind;

    public j_2(MainActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 1:
                DeviceHelper.openUrl(activity, activity.getString(R.string.privacy_policy_link));
                break;
            case 2:
                DeviceHelper.openUrl(activity, activity.getString(R.string.faq_link));
                break;
            default:
                throw new IllegalStateException("no link of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
