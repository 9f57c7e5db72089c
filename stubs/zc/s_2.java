/* Obfuscated name of kotlin.jvm.internal.Reflection used by the app's files (a = getOrCreateKotlinClass);
   forwards to it. */
package zc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class s_2 {
    public static KClass<?> a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
