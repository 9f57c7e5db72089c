/*
 * Draws an image from a resource id inside a constraint layout scope and makes it clickable. The
 * image reference is placed with ToolbarConstraints. A click runs a RetryAction, which passes the
 * resource id to the retry callback. That action is stored in the composer and rebuilt only when
 * the callback or the id changes.
 */
package app.ui.home;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.google.android.gms.internal.ads.yk;

import app.ui.lambda.x_2;

public final class BackgroundImage extends zc.g_2 implements yc.e_2 {
    public final m2.n_2 $layoutScope;
    public final int $imageResourceId;
    public final yc.c_2 $onRetryCallback;

    public BackgroundImage(m2.n_2 layoutScope, yc.a_2 callback, int imageResourceId, int changed, yc.c_2 onRetryCallback) {
        super(2);
        this.$layoutScope = layoutScope;
        this.$imageResourceId = imageResourceId;
        this.$onRetryCallback = onRetryCallback;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        // When the changed flags masked with 11 equal 2 and C() returns true, X() is called and
        // nothing is drawn. Otherwise the full body runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            x_2 composerImpl = (x_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return oc.i_2.a;
            }
        }
        m2.n_2 layoutScope = this.$layoutScope;
        layoutScope.getClass();
        // c() is called on the scope before b() hands out the reference, so the reference comes
        // after that call.
        layoutScope.c();
        m2.f_2 imageRef = layoutScope.b();
        int i = this.$imageResourceId;
        Painter painter = PainterResources_androidKt.painterResource(i, composer);
        v0.m_2 modifier = androidx.compose.foundation.layout.a_2.e(m2.n_2.a(v0.j_2.c, imageRef, ToolbarConstraints.INSTANCE));
        Integer valueOf = Integer.valueOf(i);
        x_2 composerImpl = (x_2) composer;
        composerImpl.d0(511388516);
        // The non-short-circuit | makes both f() calls run on every pass, so each input is checked
        // even when the first one already reports a change.
        boolean changed = composerImpl.f(this.$onRetryCallback) | composerImpl.f(valueOf);
        Object onClick = composerImpl.F();
        // A new RetryAction is built and stored with q0 when either input changed or F() returned
        // the yk.Y marker. Otherwise the stored action is reused.
        if (changed || onClick == yk.Y) {
            onClick = new RetryAction(i, this.$onRetryCallback);
            composerImpl.q0(onClick);
        }
        composerImpl.u(false);
        // The click action is applied through a_2.i on top of the constrained modifier, and
        // "Background image" is passed as the text argument.
        androidx.compose.foundation.a_2.b(painter, "Background image", androidx.compose.foundation.a_2.i(modifier, (yc.a_2) onClick), null, null, 0.0f, null, composerImpl, 56, 120);
        return oc.i_2.a;
    }
}
