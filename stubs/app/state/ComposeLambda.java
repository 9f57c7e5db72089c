/* Invented name of kotlin.jvm.internal.Lambda (base of the app's compiled lambdas, which implement a
   FunctionN name) used by the app's files; extends the real class. */
package app.state;

public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ComposeLambda(int arity) {
        super(arity);
    }
}
