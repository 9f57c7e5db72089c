/* Stand-in for Jetpack Compose's EditProcessor under the name the app's files use: the field's current value, to which edit commands apply. */
package c2;

public class h_2 {
    public c0_2 value;
}
