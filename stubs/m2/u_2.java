/* Name of androidx.constraintlayout.compose.Measurer used by the app's files; extends it. */
package m2;

public class u_2 extends androidx.constraintlayout.compose.Measurer {
}
