/* One lambda class of the app's files for several uses, by kind; kind 1 is Firebase's component-monitor factory: it
 * runs a named component's own factory inside a trace section of that name. */
package pb;

import android.os.Trace;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class d_2 implements ComponentFactory {
    private final na.a_2 component;
    private final String name;

    public d_2(int kind, na.a_2 component, String name) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown factory kind " + kind);
        }
        this.component = component;
        this.name = name;
    }

    @Override
    public Object create(ComponentContainer container) {
        Trace.beginSection(name);
        try {
            return component.f.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
