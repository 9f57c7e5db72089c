package activity;

import com.garlelio.deviseht.ui.MainActivity;

import app.navigation.ActionHandler;

/**
 * Click of a settings row that starts another app from the activity (R8 merged these lambdas into one
 * class with a kind): kind 3 sends feedback by email, which the first commit's ActionHandler does for any
 * kind above 2, so it forwards there.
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
        return new ActionHandler(activity, kind).n();
    }
}
