/* Name of a Play services task listener as the app's merged task class takes it (addListener): told
 * of the completed task. */
package z9;

public interface a_2 {
    void a(Object task);
}
