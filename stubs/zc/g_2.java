/* Name of kotlin.jvm.internal.Lambda (base of the app's compiled lambdas, which implement a
   FunctionN name) used by the app's files; extends the real class. */
package zc;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected g_2(int arity) {
        super(arity);
    }
}
