/* Name of androidx.activity.OnBackPressedDispatcher as the back handler uses it (a = addCallback(owner,
   callback)). The real class is final, so this forwards to one: whoever gives the back handler its dispatcher wraps
   the activity's (new d0_2(activity.getOnBackPressedDispatcher())). */
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class d0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public d0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
