/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under the name the app's files use: a box for a
   variable captured and written by a lambda, read as field element. */
package runtime;

public final class ObjectHolder {
    public Object element;
}
