/* R8 name of a Play services / Firebase internal supplier interface implemented by the app's merged
 * font.FontFactory: f() = get. */
package w9;

public interface q_2 {
    Object f();
}
