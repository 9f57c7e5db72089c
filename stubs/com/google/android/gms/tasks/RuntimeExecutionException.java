/* Stand-in for Play services' RuntimeExecutionException (see stubs/README.md): thrown by
 * Task.getResult when the task failed; its cause is the task's exception. Other name: t9.a_2. */
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
