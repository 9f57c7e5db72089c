/* Stand-in for an interface that font.FontFactory implements and nothing calls through
 * (its role is not visible from the app's files); it asks for no members. */
package font;

public interface p_2 {
}
