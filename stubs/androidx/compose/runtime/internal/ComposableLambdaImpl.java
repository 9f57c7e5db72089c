/*
 * Stand-in for Jetpack Compose's ComposableLambdaImpl (see stubs/README.md): holds a composable block
 * and runs it inside a group of its key, so its remembered slots keep their place. It is also every
 * composable-lambda name of the app's files.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdaImpl implements ComposableLambda, r0.b_2,
        lambdas.ContentLambda {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of the latest pass (it may capture new values). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object result = call.get();
        impl.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(c, () -> ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(c, () -> ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(c, () -> ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, () -> ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(c, () -> ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }
}
