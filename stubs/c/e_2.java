/* Name of a merged foundation Function0 group used by the app's files: J is LocalIndication's default, { DefaultDebugIndication }. */
package c;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public static final e_2 J = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke() {
        return androidx.compose.foundation.IndicationKt.DefaultDebugIndication;
    }
}
