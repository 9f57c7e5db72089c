/* Name of androidx.compose.ui.Modifier.Companion (the empty Modifier) used by the app's files. */
package v0;

public final class j_2 extends androidx.compose.ui.Modifier.Companion {
    public static final j_2 c = new j_2();
}
