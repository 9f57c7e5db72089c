/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class) under the name the app's files use: a box for a
   variable captured and written by a lambda, read as field D. */
package zc;

public final class n_2 {
    public boolean D;
}
