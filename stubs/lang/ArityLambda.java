/* Name of kotlin.jvm.internal.Lambda (base of the app's compiled lambdas, which implement a
   FunctionN name) used by the app's files; extends the real class. */
package lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
