/* Name of androidx.compose.ui.layout.MeasurePolicy used by the app's files. */
package n1;

public interface j0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
