/* Stand-in for Jetpack Compose's NoInspectorInfo under the name the app's files use: inspector info that records nothing. */
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectorDefaults implements Function1<Object, Unit> {
    public static final InspectorDefaults NONE = new InspectorDefaults();

    private InspectorDefaults() {
    }

    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
