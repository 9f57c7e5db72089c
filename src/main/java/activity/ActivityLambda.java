package activity;

import android.content.Intent;
import android.net.Uri;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.MainActivity;

/**
 * Click of a settings row that starts another app from the activity (R8 merged these lambdas into one
 * class with a kind): kind 3 writes feedback to the developer in the user's mail app.
 */
public final class ActivityLambda extends zc.g_2 implements yc.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityLambda(MainActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        if (kind != 3) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.feedback_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.send_feedback) + " - " + activity.getString(R.string.app_name));
        activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
