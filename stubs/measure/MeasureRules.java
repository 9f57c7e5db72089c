/* Name of androidx.compose.ui.layout.MeasurePolicy used by the app's files. */
package measure;

public interface MeasureRules extends androidx.compose.ui.layout.MeasurePolicy {
}
