/*
 * Stand-in for Jetpack Compose's ComposableLambda (see stubs/README.md): a composable lambda of any
 * arity up to six (its last two arguments are the composer and the change flags). Its other names
 * extend it; the one implementation is ComposableLambdaImpl.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
}
