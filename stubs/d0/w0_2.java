/* Stand-in for Jetpack Compose's TextPreparedSelectionState under the name the app's files use: a = the x kept while moving up and down lines. */
package d0;

public class w0_2 {
    public Float a;
}
