/* Name of kotlin.jvm.internal.Lambda (base of the app's compiled lambdas, which implement a
   FunctionN name) used by the app's files; extends the real class. */
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
