/*
 * Name of a merged compose-animation lambda used by the app's files: kind 1 is
 * Crossfade's transitionSpec { animationSpec }, giving the captured spec for any segment; kind 0 is
 * AnimatedContent's layout lambda placing its child at the transform's z-index, which nothing runs
 * (nothing measures or places).
 */
package ui.lambdas;

import kotlin.jvm.functions.Function3;

public final class LayoutContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public LayoutContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 1) {
            return captured;
        }
        throw new UnsupportedOperationException("nothing measures or places in the stand-in");
    }
}
