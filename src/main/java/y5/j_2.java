package y5;

import com.garlelio.deviseht.ui.MainActivity;

import app.navigation.ActionHandler;

/**
 * Click of a settings link row (R8 merged these lambdas into one class with a kind): kind 1 opens the
 * privacy policy, kind 2 the FAQ. The first commit's ActionHandler does both under the same kinds, so it
 * forwards there.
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
        return new ActionHandler(activity, kind).n();
    }
}
