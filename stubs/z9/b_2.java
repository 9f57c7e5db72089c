/* Name of Play services' OnFailureListener as the app's merged task class takes it
 * (addFailureListener): told of the completed task (it reads the task's exception itself). */
package z9;

public interface b_2 {
    void b(Object task);
}
