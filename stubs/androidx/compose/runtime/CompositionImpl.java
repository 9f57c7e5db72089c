/*
 * Stand-in for Jetpack Compose's CompositionImpl (see stubs/README.md): content composed into a UiNode
 * tree under a root node, recomposed from the root when a state it read is written; its effects run in
 * a coroutine scope on the main looper that ends with it (unconfined where there is no main looper).
 */
package androidx.compose.runtime;

import android.os.Looper;
import androidx.compose.ui.node.UiNode;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionImpl {
    private static final int CONTENT_KEY = 200;

    final UiNode root = new UiNode("Root", null, true, null, null);
    final UiNodeApplier applier = new UiNodeApplier(root);
    final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(
            Looper.getMainLooper() != null ? Dispatchers.getMain() : Dispatchers.getUnconfined()));
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ComposerImpl composer = new k0.x_2(this);
    private final PersistentCompositionLocalMap rootLocals;
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean again;
    private boolean disposed;

    /** A composition whose content sees the given locals provided. */
    public CompositionImpl(ProvidedValue<?>... rootValues) {
        this.rootLocals = PersistentCompositionLocalMap.EMPTY.with(rootValues);
    }

    /** The root node; its children are what the content emitted in the last pass. */
    public UiNode root() {
        return root;
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2<Object, Object, Object> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Composes the content again from the root (re-running every group), then applies effects. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        CompositionImpl before = Recomposer.setComposing(this);
        try {
            reads.clear();
            composer.beginPass(rootLocals);
            composer.startReplaceableGroup(CONTENT_KEY);
            content.invoke(composer, 0);
            composer.endReplaceableGroup();
            composer.endPass();
        } finally {
            Recomposer.setComposing(before);
            composing = false;
        }
        composer.applyChanges();
        if (again) {
            again = false;
            recompose();
        }
    }

    /** Leaves the composition: every remembered effect is forgotten and the scope cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(effectScope, null);
        root.children.clear();
    }
}
