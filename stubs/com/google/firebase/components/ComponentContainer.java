/* Stand-in for Firebase's ComponentContainer (see stubs/README.md): what a component factory gets its
 * dependencies from. */
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
