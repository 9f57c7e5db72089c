/* Stand-in for kotlin.jvm.internal.Ref.IntRef (a final class) under the name the app's files use: a box for a
   variable captured and written by a lambda, read as field element. */
package fnsupport;

public final class IntRef {
    public int element;
}
