/* Stand-in for Firebase's ComponentFactory (see stubs/README.md): makes a component's instance from
 * its container. */
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
