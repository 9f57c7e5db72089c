/* Name of androidx.constraintlayout.compose.DimensionDescription used by the app's files; extends it (through m2.s_2). */
package app.ui.screens;

public class s_2 extends m2.s_2 {
    public s_2(Object baseDimension) {
        super(baseDimension);
    }
}
