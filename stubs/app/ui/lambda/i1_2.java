/* Name of Jetpack Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf); over app.ui.lambda.w2_2. */
package app.ui.lambda;

public class i1_2 extends w2_2 {
    public i1_2(int value) {
        super(value);
    }
}
