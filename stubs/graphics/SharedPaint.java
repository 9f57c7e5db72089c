/* Invented name of androidx.compose.ui.graphics.Paint (the NodeCoordinator companion's shared paint) used by the app's files; nothing paints with it. */
package graphics;

public class SharedPaint extends androidx.compose.ui.graphics.Paint {
}
