/* Stand-in for Firebase's ComponentRegistrar (see stubs/README.md): a library's list of components
 * (na.a_2). */
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
