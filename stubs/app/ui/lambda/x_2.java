/* Name of Jetpack Compose's ComposerImpl: forwards to androidx.compose.runtime.ComposerImpl (d0=startReplaceableGroup, u=end, X=skipToGroupEnd, C=getSkipping, F=rememberedValue, q0=updateRememberedValue, l=consume, f/d=changed, o=currentCompositionLocalMap, g0=startReusableNode, n=createNode, s0=useNode; fields a=applier, M=inserting, N=compoundKeyHash). */
package app.ui.lambda;

import androidx.compose.runtime.Applier;

public class x_2 extends ComposeContextImpl {
    public final Applier a;
    public boolean M;
    public int N;

    protected x_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
        a = applier;
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        // M and N are copies that change only when syncFields runs, unlike ComposerImpl's own
        // inserting and compoundKeyHash, which are read live.
        M = inserting;
        N = compoundKeyHash;
    }

    public final void d0(int key) {
        startReplaceableGroup(key);
    }

    public final void u(boolean isNode) {
        end(isNode);
    }

    public final void X() {
        skipToGroupEnd();
    }

    public final boolean C() {
        return getSkipping();
    }

    public final Object F() {
        return rememberedValue();
    }

    public final void q0(Object value) {
        updateRememberedValue(value);
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final androidx.compose.runtime.PersistentCompositionLocalMap o() {
        return getCurrentCompositionLocalMap();
    }

    public final void g0() {
        startReusableNode();
    }

    public final void n(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void s0() {
        useNode();
    }
}
