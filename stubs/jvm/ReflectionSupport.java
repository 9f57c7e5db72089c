/* Name of kotlin.jvm.internal.Reflection used by the app's files, which read its factory (the
   real one is private): kotlin-stdlib's ReflectionFactory. */
package jvm;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
