/* Name of androidx.compose.foundation.layout.RowScopeInstance used by the app's files (a = the instance). */
package w;

public final class z0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
