/*
 * Emits the home screen's children inside a constraint layout scope: an app-name title, the bank
 * name, a divider row, the conversion result, a second divider row, the conversion details and a
 * small logo. Each child is attached through m2.n_2.a to its own reference, and its constraint
 * block reads the reference of the child emitted just before it. The references therefore form a
 * chain: titleRef, logoRef, headerRef, nameRef, detailRef, footerRef, actionRef. Only the title
 * uses the shared LogoConstrainBlock; the other six use ConstrainBlock kinds 1 to 6, each cached
 * in the composer. K unboxes the change mask and calls renderContent.
 */
package app.ui.home;

import app.bank.ShareableBankData;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import com.garlelio.deviseht.R;
import com.google.android.gms.internal.ads.yk;

import sheet.q2_2;
import sheet.u5_2;

import e1.f0;

import app.ui.lambda.n2_2;
import app.ui.lambda.x_2;

import l8.a0_2;


import androidx.compose.ui.unit.TextUnit;

import w.x0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class HomeScreenContent extends zc.g_2 implements yc.e_2 {
    /**
     * Constraint scope whose c is called at the start of every pass that is not skipped.
     */
    public final m2.n_2 presenter;
    public final m2.f_2 titleRef;
    public final ShareableBankData texts;
    /**
     * Each reference serves twice: once for the child attached to it, and once as the anchor
     * source for the next child's ConstrainBlock. For example, logoRef holds the bank name and
     * feeds the first divider's kind 2 block.
     */
    public final m2.f_2 logoRef;
    public final m2.f_2 headerRef;
    public final m2.f_2 nameRef;
    public final m2.f_2 detailRef;
    public final m2.f_2 footerRef;
    public final m2.f_2 actionRef;

    public HomeScreenContent(m2.n_2 presenter, yc.a_2 measure,
                             m2.f_2 titleRef, ShareableBankData texts,
                             m2.f_2 logoRef, m2.f_2 headerRef,
                             m2.f_2 nameRef, m2.f_2 detailRef,
                             m2.f_2 footerRef, m2.f_2 actionRef) {
        super(2);
        this.presenter = presenter;
        this.titleRef = titleRef;
        this.texts = texts;
        this.logoRef = logoRef;
        this.headerRef = headerRef;
        this.nameRef = nameRef;
        this.detailRef = detailRef;
        this.footerRef = footerRef;
        this.actionRef = actionRef;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        renderContent((k0.i_2) composer, ((Number) changed).intValue());
        return oc.i_2.a;
    }

    private void renderContent(k0.i_2 composer, int changed) {
        // skip when nothing changed and the composer allows it
        if ((changed & 0xb ^ 2) == 0) {
            x_2 skipComposer = (x_2) composer;
            if (skipComposer.C()) {
                skipComposer.X();
                return;
            }
        }

        m2.n_2 helper = this.presenter;
        helper.getClass();
        helper.c();

        // The title text comes from the app_name string resource, not from texts.
        String title = id.x_2.f0(R.string.app_name, composer);

        long textColor = a1.t_2.c;
        FontWeight fontWeight = FontWeight.Bold;
        v0.j_2 base = v0.j_2.c;
        // The same 16 goes to the title's a_2.l, the heading's a_2.p, both divider modifiers and
        // the logo's a_2.n.
        float padding = 16;
        v0.m_2 titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(base, padding));
        v0.m_2 constrainedTitle = m2.n_2.a(titleModifier, this.titleRef, LogoConstrainBlock.instance);
        h2.l_2 titleAlign = new h2.l_2(6);
        u5_2.b(title, constrainedTitle, textColor, 0L, null, fontWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0,
                null, null, composer, 196992, 0, 130520);

        String heading = this.texts.bankName;
        long headingSize = TextUnit.sp(18);
        v0.m_2 headingModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a_2.p(base, 0.0F, padding, 0.0F, 0.0F, 13)));
        x_2 var8 = (x_2) composer;
        var8.d0(1157296644);
        // Every block below is cached the same way. A new ConstrainBlock is built and stored with
        // q0 only when the check on its anchor reference is true or the slot holds yk.Y, so each
        // cached block follows the reference it reads.
        boolean refChanged = var8.f(this.titleRef);
        Object block = var8.F();
        gb.d_2 empty = yk.Y;
        if (refChanged || block == empty) {
            block = new ConstrainBlock(this.titleRef, 1);
            var8.q0(block);
        }
        var8.u(false);
        u5_2.b(heading, m2.n_2.a(headingModifier, this.logoRef, (yc.c_2) block), textColor, headingSize, null,
                fontWeight, null, 0L, null, new h2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);

        // first divider row
        v0.m_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.l(base, padding), textColor));
        // Both divider rows get this height and textColor through their modifiers, so they differ
        // only in the reference they attach to and the block's anchor.
        float dividerHeight = 3;
        dividerModifier = androidx.compose.foundation.layout.c_2.e(dividerModifier, dividerHeight);
        var8.d0(1157296644);
        refChanged = var8.f(this.logoRef);
        block = var8.F();
        if (refChanged || block == empty) {
            block = new ConstrainBlock(this.logoRef, 2);
            var8.q0(block);
        }
        var8.u(false);
        v0.m_2 firstRowModifier = m2.n_2.a(dividerModifier, this.headerRef, (yc.c_2) block);
        var8.d0(693286680);
        // The arrangement, alignment and node constructor fetched here are reused unchanged by the
        // second divider row.
        Arrangement.Horizontal arrangement = w.i_2.a;
        Alignment.Vertical alignment = p6.h_2.O;
        MeasurePolicy rowPolicy = x0_2.a(arrangement, alignment, composer);
        var8.d0(-1323940314);
        int compoundKey = var8.N;
        CompositionLocalMap locals = var8.o();
        p1.h_2.w.getClass();
        Function0 constructor = p1.g_2.b;
        r0.b_2 rowContent = androidx.compose.ui.layout.a_2.o(firstRowModifier);
        // Computed once and reused for the second row. When the composer's a is not an Applier,
        // d8.a_2.O is called, and the throw null that follows raises a NullPointerException if
        // control returns.
        boolean validApplier = var8.a instanceof Applier;
        if (!validApplier) {
            d8.a_2.O();
            throw null;
        }
        var8.g0();
        // M selects between n with the node constructor and s0. Both paths then write the row
        // policy and the locals through a0_2.g0.
        if (var8.M) {
            var8.n(constructor);
        } else {
            var8.s0();
        }
        f0 setMeasurePolicy = p1.g_2.f;
        a0_2.g0(composer, rowPolicy, setMeasurePolicy);
        f0 setLocals = p1.g_2.e;
        a0_2.g0(composer, locals, setLocals);
        f0 setCompoundKey = p1.g_2.i;
        // The compound key is passed to h.u_2.F only when M is set or the slot value differs from
        // compoundKey; for example, a stored 7 against a current 7 skips the write.
        if (var8.M || !i9.a_2.f(var8.F(), compoundKey)) {
            h.u_2.F(compoundKey, var8, compoundKey, setCompoundKey);
        }
        h.u_2.G(0, rowContent, new n2_2(composer), composer, var8, 2058660585);
        h.u_2.H(var8, false, true, false, false);

        // The conversion result sits between the two divider rows at 18sp, attached to nameRef
        // with a kind 3 block anchored on headerRef.
        String firstLine = this.texts.conversionResult;
        long firstLineSize = TextUnit.sp(18);
        v0.m_2 firstLineModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(base));
        var8.d0(1157296644);
        refChanged = var8.f(this.headerRef);
        block = var8.F();
        if (refChanged || block == empty) {
            block = new ConstrainBlock(this.headerRef, 3);
            var8.q0(block);
        }
        var8.u(false);
        u5_2.b(firstLine, m2.n_2.a(firstLineModifier, this.nameRef, (yc.c_2) block), textColor, firstLineSize, null,
                fontWeight, null, 0L, null, new h2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);

        // second divider row
        v0.m_2 secondDividerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(base, padding), textColor)),
                dividerHeight);
        var8.d0(1157296644);
        refChanged = var8.f(this.nameRef);
        block = var8.F();
        if (refChanged || block == empty) {
            block = new ConstrainBlock(this.nameRef, 4);
            var8.q0(block);
        }
        var8.u(false);
        v0.m_2 secondRowModifier = m2.n_2.a(secondDividerModifier, this.detailRef, (yc.c_2) block);
        var8.d0(693286680);
        MeasurePolicy secondRowPolicy = x0_2.a(arrangement, alignment, composer);
        var8.d0(-1323940314);
        int secondCompoundKey = var8.N;
        CompositionLocalMap secondLocals = var8.o();
        r0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.o(secondRowModifier);
        // Same Applier test as the first row, reusing its result rather than reading a again.
        if (!validApplier) {
            d8.a_2.O();
            throw null;
        }
        var8.g0();
        if (var8.M) {
            var8.n(constructor);
        } else {
            var8.s0();
        }
        a0_2.g0(composer, secondRowPolicy, setMeasurePolicy);
        a0_2.g0(composer, secondLocals, setLocals);
        if (var8.M || !i9.a_2.f(var8.F(), secondCompoundKey)) {
            h.u_2.F(secondCompoundKey, var8, secondCompoundKey, setCompoundKey);
        }
        h.u_2.G(0, secondRowContent, new n2_2(composer), composer, var8, 2058660585);
        h.u_2.H(var8, false, true, false, false);

        String secondLine = this.texts.conversionDetails;
        // The details line is 2sp smaller than the other bank texts. It is attached with the bare
        // base modifier, so it has no padding or size modifiers of its own.
        long secondLineSize = TextUnit.sp(16);
        var8.d0(1157296644);
        refChanged = var8.f(this.detailRef);
        block = var8.F();
        if (refChanged || block == empty) {
            block = new ConstrainBlock(this.detailRef, 5);
            var8.q0(block);
        }
        var8.u(false);
        u5_2.b(secondLine, m2.n_2.a(base, this.footerRef, (yc.c_2) block), textColor, secondLineSize, null,
                fontWeight, null, 0L, null, new h2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);

        // The logo's kind 6 block passes scope.d and scope.f to the parent's anchors through
        // q0_2.m0, while its scope.e follows footerRef.e, the details line.
        Painter logo = PainterResources_androidKt.painterResource(R.drawable.ic_devise_ht_small, composer);
        v0.m_2 logoModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, padding, 1);
        var8.d0(1157296644);
        refChanged = var8.f(this.footerRef);
        block = var8.F();
        if (refChanged || block == empty) {
            block = new ConstrainBlock(this.footerRef, 6);
            var8.q0(block);
        }
        var8.u(false);
        q2_2.a(logo, "App logo", m2.n_2.a(logoModifier, this.actionRef, (yc.c_2) block), 0L, composer, 56, 8);
    }
}
