/* Name of Jetpack Compose's Applier (b = getCurrent); the one applier is androidx.compose.runtime.UiNodeApplier. */
package app.ui.lambda;


public interface c_2 extends androidx.compose.runtime.Applier {
    default Object b() {
        return getCurrent();
    }
}
