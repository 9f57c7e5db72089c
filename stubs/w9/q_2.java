/* Stand-in for a Play services / Firebase internal supplier interface implemented by
 * font.FontFactory: f() = get. */
package w9;

public interface q_2 {
    Object f();
}
