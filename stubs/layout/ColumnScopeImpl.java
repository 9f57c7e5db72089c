/* Name of androidx.compose.foundation.layout.ColumnScopeInstance used by the app's files; forwards to it. */
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScopeImpl {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
}
