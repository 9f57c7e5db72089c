/*
 * Coroutine step that loads the activity's UserPreferences and returns them, first turning a
 * stored "activity_state" of 2 back to 0. a() copies the step with a new continuation, and K()
 * runs that copy at once.
 */
package app.navigation;

import com.garlelio.deviseht.ui.MainActivity;

import app.bank.UserPreferences;

public final class ActivityStateLoader extends tc.h_2 implements yc.e_2 {
    public final MainActivity $this_loadActivityState;

    public ActivityStateLoader(MainActivity mainActivity, rc.e_2 continuation) {
        super(2, continuation);
        this.$this_loadActivityState = mainActivity;
    }

    @Override
    public final Object K(Object p1, Object p2) {
        return ((ActivityStateLoader) a((id.w_2) p1, (rc.e_2) p2)).k(oc.i_2.a);
    }

    @Override
    public final rc.e_2 a(Object obj, rc.e_2 continuation) {
        return new ActivityStateLoader(this.$this_loadActivityState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f8.h_2.N(obj);
        UserPreferences appState = this.$this_loadActivityState.getPersistentStorage();
        // A missing key reads as 0, so only an explicitly stored 2 triggers the reset; values such
        // as 0 or 1 are left as they are.
        if (appState.preferences.getInt("activity_state", 0) == 2) {
            appState.saveActivityState(0);
        }
        return appState;
    }
}
