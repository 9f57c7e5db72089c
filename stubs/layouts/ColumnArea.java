/* Name of androidx.compose.foundation.layout.ColumnScopeInstance used by the app's files: a ColumnScope name whose instance is the one column scope. */
package layouts;

public interface ColumnArea extends app.ui.layout.ColumnScope {
    ColumnArea instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
