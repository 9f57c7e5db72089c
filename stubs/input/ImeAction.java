/* Stand-in for Jetpack Compose's ImeAction (boxed) under the name the app's files use: 1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
package input;

public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
