/* Name of a holder with an invalidated flag set after a Boolean state is toggled in the app's files. */
package window;

public class Invalidatable {
    public boolean invalidated;
}
