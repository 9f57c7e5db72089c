/* Invented name of kotlin.jvm.internal.Lambda (base of the app's compiled lambdas, which implement a
   FunctionN name) used by the app's files; extends the real class. */
package core;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
