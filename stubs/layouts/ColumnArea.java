/* Name of androidx.compose.foundation.layout.ColumnScopeInstance used by the app's files: a ColumnScope name whose instance is the one column scope. */
package layouts;

import androidx.compose.foundation.layout.ColumnScope;

public interface ColumnArea extends ColumnScope {
    ColumnArea instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
