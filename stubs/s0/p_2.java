/* Obfuscated name of Jetpack Compose's SaverKt: a = AutoSaver, which keeps a value as it is. */
package s0;

public final class p_2  {
    public static final o_2 a = new o_2((scope, value) -> value, value -> value);
}
