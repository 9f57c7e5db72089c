/* Invented name of kotlin.jvm.internal.Lambda (base of the app's compiled lambdas, which implement a
   FunctionN name) used by the app's files; extends the real class. */
package runtime;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
