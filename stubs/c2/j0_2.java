/* Stand-in for Jetpack Compose's TextInputSession under the name the app's files use: an open connection to the soft keyboard (none opens here). */
package c2;

public class j0_2 {
    public boolean open = true;
}
