/* Name of Firebase's event Subscriber, as the app's files take it; na.l_2 (the event bus)
 * implements it. */
package va;

public interface c_2 {
}
