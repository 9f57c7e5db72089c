/* Stand-in for Play services' OnCompleteListener (see stubs/README.md): called with the task once it
 * completes. Other name: t8.c_2 (k). */
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
