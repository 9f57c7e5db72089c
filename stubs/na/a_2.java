/* Stand-in for Firebase's Component (see stubs/README.md), under the name the app's files use:
 * a name, b provided interfaces, c dependencies, d instantiation, e type, f factory, g published
 * events. */
package na;

import com.google.firebase.components.ComponentFactory;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final ComponentFactory f;
    public final Set g;

    public a_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type,
            ComponentFactory factory, Set publishedEvents) {
        this.a = name;
        this.b = Collections.unmodifiableSet(new HashSet(providedInterfaces));
        this.c = Collections.unmodifiableSet(new HashSet(dependencies));
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = Collections.unmodifiableSet(new HashSet(publishedEvents));
    }
}
