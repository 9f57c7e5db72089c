/* Name of kotlin.Unit used by the app's files; its value is the app's Unit object oc.i_2.a
   (callers type locals with this name, which kotlin.Unit, a final class, cannot be). */
package lang;

public interface Unit {
    Unit INSTANCE = oc.i_2.a;
}
