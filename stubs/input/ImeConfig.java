/* Stand-in for Jetpack Compose's ImeOptions under the name the app's files use (imeAction). */
package input;

public class ImeConfig {
    public final int imeAction;

    public ImeConfig(int imeAction) {
        this.imeAction = imeAction;
    }
}
