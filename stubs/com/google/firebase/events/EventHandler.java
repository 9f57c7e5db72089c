/* Stand-in for Firebase's EventHandler (see stubs/README.md): handles an event it subscribed to. */
package com.google.firebase.events;

public interface EventHandler {
    void handle(Object event);
}
