/* Stand-in for Firebase's ComponentRegistrarProcessor (see stubs/README.md), under the name the
 * app's files use: g = processRegistrar, the registrar's components as they are to be registered. */
package na;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface e_2 {
    List g(ComponentRegistrar registrar);
}
