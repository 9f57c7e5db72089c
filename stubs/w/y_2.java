/* Name of androidx.compose.foundation.layout.ColumnScopeInstance used by the app's files (a = the instance). */
package w;

public final class y_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
