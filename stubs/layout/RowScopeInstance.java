/* Obfuscated name of androidx.compose.foundation.layout.RowScopeInstance used by the app's files: a RowScope name whose INSTANCE is the one row scope. */
package layout;

public interface RowScopeInstance extends layouts.RowContext {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
