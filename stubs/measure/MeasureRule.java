/* Name of androidx.compose.ui.layout.MeasurePolicy used by the app's files. */
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
