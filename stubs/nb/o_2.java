/* Merged lambda name used by the app's files: Firebase Messaging's auto-init handler of
 * data-collection-default changes, for the auto-init holder it captures. There is no messaging
 * service to start here, so a change needs no action. */
package nb;

import com.google.firebase.events.EventHandler;

public final class o_2 implements EventHandler {
    private final Object autoInit;

    public o_2(Object autoInit) {
        this.autoInit = autoInit;
    }

    @Override
    public void handle(Object event) {
    }
}
