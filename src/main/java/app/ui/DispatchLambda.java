/*
 * Runs one of many unrelated one-argument bodies, picked by kind, over three captured values
 * first, second and third. Each body casts those values and the argument to the types it needs.
 * The bodies cover disposable-effect setup, graphics-layer and semantics setup, scroll handling,
 * text-field updates and drawing, text-editing commands with undo and redo, channel error
 * handling, back-stack lookups, saving a bitmap and filtering BankRate items by a query. O
 * switches on kind and hands some kinds to createEffect, applyGraphicsLayer, applySemantics or
 * handleThrowable, which switch on kind again, so one kind must mean the same thing in both
 * switches. Anything thrown inside O, checked or not, leaves through rethrowUnchecked as the same
 * object.
 */
package app.ui;

import a1.i0_2;
import a1.j0_2;
import a1.q_2;
import a1.r_2;
import a1.t_2;

import android.content.Context;
import android.graphics.Bitmap;

import b0.g2_2;
import b0.h2_2;
import b0.i2_2;
import b0.k1_2;
import b0.t1_2;
import b0.u0_2;
import b0.u1_2;

import c2.c0_2;
import c2.p_2;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.m4_2;

import d0.p0_2;
import d0.w0_2;

import sheet.y1_2;
import sheet.z1_2;

import app.navigation.h0_2;
import app.navigation.v_2;

import id.v0_2;
import id.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import androidx.compose.ui.geometry.Rect;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.internal.UndeliveredElementException;

import app.ui.lambda.e1_2;
import app.ui.lambda.i3_2;
import androidx.compose.runtime.DisposableEffectScope;

import ui.lambdas.u_2;

import s.r1_2;

import u.g1_2;

import w1.a0_2;
import w1.y_2;
import w1.z_2;

import app.core.o_2;

import y.d0_2;

import zc.n_2;

import app.bank.BankRate;
import app.bank.DeviceHelper;
import app.ui.home.SaveBitmapAction;
import app.util.AppHelpers;
import androidx.navigation.compose.DialogNavigator;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Single-argument lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class DispatchLambda extends zc.g_2 implements yc.c_2 {
    /**
     * Captured values whose types depend on kind; each branch casts them on use, so a value of the
     * wrong type for its kind fails with ClassCastException when that branch runs, not when the
     * object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read by O and by every helper method; the helpers assume O routed here, for example
     * applyGraphicsLayer treats any kind other than 2 as kind 11.
     */
    public final int kind;


    /**
     * Stores the four values as given with no checks; an unknown kind is not rejected here but
     * ends in O's default branch, which casts the argument to Throwable.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The result depends on kind: most branches return oc.i_2.a, kind 4 returns Boolean.TRUE,
     * kinds 0, 1 and 14 return what createEffect builds, and kind 13 returns a back-stack entry or
     * null. The whole switch is inside try, so ClassCastException from a bad cast or the
     * IllegalArgumentException from kind 4 reaches the caller unchanged.
     */
    @Override
    public final Object O(Object obj) {
        // Shared by the undo and redo commands (ordinals 45 and 46) and by kind 13; it stays null
        // when those find nothing, which is how kind 13 can return null.
        Object result = null;
        try {
        switch (kind){
            // Kinds 0, 1 and 14 build a disposable-effect result; createEffect picks the body
            // again by kind, and kind 14 takes its default branch.
            case(0): {
                return createEffect((DisposableEffectScope) obj);
            }
            case(1):
                return createEffect((DisposableEffectScope) obj);
            case(2):
                applyGraphicsLayer((i0_2) obj);
                return oc.i_2.a;
            case(3):{
                // The argument is a requested scroll delta in the first body and an index in the
                // next one, both passed as Number.
                float floatValue = ((Number) obj).floatValue();

                u.e_2 scrollDirection = (u.e_2) first;
                g1_2 scrollableState = (g1_2) second;

                // Reverse layouts scroll with the opposite sign.
                float sign = 1.0F;
                if (!scrollDirection.f) {
                    sign = -1.0F;
                }
                // Example: with f false, sign is -1, so a request of 10 becomes -10; if
                // scrollableState.a returns -4, consumed is 4, and since 4 < 10 the job in third
                // gets a CancellationException. The check is signed: a request of -10 with
                // consumed -4 gives -4 < -10, which is false, so nothing is cancelled.
                float scrollAmount = sign * floatValue;
                float consumed = scrollableState.a(scrollAmount) * sign;
                if (consumed < floatValue) {
                    v0_2 job = (v0_2) third;
                    String concat = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
                    CancellationException e = new CancellationException(concat);
                    // initCause(null) fixes the cause as null, so any later initCause call on this
                    // exception throws IllegalStateException.
                    e.initCause(null);
                    job.a(e);
                }
                return oc.i_2.a;
            }
            case(4):{
                int intValue = ((Number) obj).intValue();

                boolean inBounds = false;
                yc.a_2 layoutInfoProvider = (yc.a_2) first;
                x.e_2 scrollState = (x.e_2) third;

                // The provider is asked once; its c() result is the exclusive upper bound for
                // valid indices.
                x.m_2 layoutInfo = (x.m_2) layoutInfoProvider.n();

                if(intValue >= 0 && intValue < ((o_2) layoutInfo).c()){
                    inBounds = true;
                }
                // Example: with c() equal to 5, index 5 fails with "Can't scroll to index 5, it is
                // out of bounds [0, 5)", and -1 fails the same way; 0 through 4 go on to the call
                // below.
                if(!inBounds){
                    StringBuilder sb = new StringBuilder("Can't scroll to index ");
                    sb.append(intValue);
                    sb.append(", it is out of bounds [0, ");
                    sb.append(((o_2) layoutInfo).c());
                    sb.append(')');
                    throw new IllegalArgumentException(sb.toString().toString());
                }

                // The index and scrollState go into a new d0_2 passed to n9.h_2.b0 along with
                // second; TRUE is returned once that call returns, and only the bounds check above
                // stops it by throwing.
                n9.h_2.b0((w_2) second, null, 0, new d0_2(scrollState, intValue, null), 3);
                return Boolean.TRUE;
            }
            case(5): {
                c0_2 textFieldValueState = (c0_2) obj;
                i9.a_2.w(textFieldValueState, "newTextFieldValueState");


                // The full value, including anything beyond the text, is stored in second every
                // time, even when the text did not change.
                e1_2 stateTextFieldValue = (e1_2) second;
                stateTextFieldValue.setValue(textFieldValueState);
                e1_2 stateTextState = (e1_2) third;
                // The previous text has to be read before stateTextState is overwritten two lines
                // down; otherwise the comparison would always see the new text.
                String previousText = (String) stateTextState.getValue();
                w1.e_2 annotatedString = textFieldValueState.a;
                boolean changed = !i9.a_2.f(previousText, annotatedString.D);
                stateTextState.setValue(annotatedString.D);
                // Example: going from "ab" to "ab" with only a different selection leaves changed
                // false and first is not called; going from "ab" to "abc" calls first's O with
                // "abc".
                if (changed) {
                    ((yc.c_2) first).O(annotatedString.D);
                }

                return oc.i_2.a;
            }
            case(6):{
                c1.f_2 drawScope = (c1.f_2) obj;
                i9.a_2.w(drawScope, "$this$drawBehind");
                g2_2 state = (g2_2) first;
                h2_2 layoutHolder = state.c();
                // With no layout from state.c() nothing is drawn at all, neither the selection nor
                // the text.
                if (layoutHolder == null) {
                    return oc.i_2.a;
                }
                c0_2 value = (c0_2) second;
                p_2 offsetMapping = (p_2) third;

                r_2 canvas = drawScope.G().a();
                i9.a_2.w(canvas, "canvas");
                i9.a_2.w(value, "value");
                i9.a_2.w(offsetMapping, "offsetMapping");

                z_2 textLayoutResult = layoutHolder.a;
                i9.a_2.w(textLayoutResult, "textLayoutResult");
                a1.f_2 paint = state.t;
                i9.a_2.w(paint, "selectionPaint");
                // The selection packed in value.b is mapped through offsetMapping.i at both ends
                // before use; the highlight is drawn only when a0_2.b(selection) is false and the
                // mapped ends differ, so a range that maps to one point draws nothing.
                long selection = value.b;
                if (!a0_2.b(selection)) {
                    int start = offsetMapping.i(a0_2.f(selection));
                    int end = offsetMapping.i(a0_2.e(selection));
                    if (start != end) {
                        canvas.b(textLayoutResult.o(start, end), paint);
                    }
                }
                boolean hasVisualOverflow = textLayoutResult.d();
                y_2 textLayoutInput = textLayoutResult.a;
                boolean clip = false;
                // Clipping applies only when textLayoutResult.d() is true and the input's f field
                // is not 3; both conditions must hold.
                if (hasVisualOverflow && textLayoutInput.f != 3) {
                    clip = true;
                }

                if (clip) {
                    long size = textLayoutResult.c;
                    float height = i2.i_2.b(size);
                    // The clip width is the upper 32 bits of textLayoutResult.c read as an int,
                    // and the height comes from i2.i_2.b on the same packed value.
                    Rect clipRect = k1_2.j(z0.c_2.b, l8.w_2.s((int) (size >> 32), height));
                    // The canvas.p() call here is matched by exactly one canvas.k() in the finally
                    // block below, including when drawing the text throws, so the two calls always
                    // stay paired.
                    canvas.p();
                    canvas.o(clipRect, 1);
                }
                w1.w_2 textStyle = textLayoutInput.b.a;
                h2.m_2 textDecoration = textStyle.m;
                // Missing decoration, shadow and draw style fall back to h2.m_2.b, j0_2.d and
                // c1.i_2.a, so the draw calls below never receive null for these.
                if (textDecoration == null) {
                    textDecoration = h2.m_2.b;
                }
                j0_2 shadow = textStyle.n;
                if (shadow == null) {
                    shadow = j0_2.d;
                }
                c1.g_2 drawStyle = textStyle.p;
                if (drawStyle == null) {
                    drawStyle = c1.i_2.a;
                }
                try {
                    a1.o_2 brush = textStyle.a();
                    h2.o_2 unspecifiedStyle = h2.o_2.a;
                    h2.q_2 spanStyleValue = textStyle.a;
                    // With a brush from textStyle.a() the brush path is used and gets
                    // spanStyleValue.a(), or 1.0f when the span style is h2.o_2.a; without a brush
                    // it gets spanStyleValue.b(), or t_2.b in that same case.
                    if (brush != null) {
                        w1.i_2.b(textLayoutResult.b, canvas, brush, spanStyleValue != unspecifiedStyle ? spanStyleValue.a() : 1.0f, shadow, textDecoration, drawStyle);
                    } else {
                        w1.i_2.a(textLayoutResult.b, canvas, spanStyleValue != unspecifiedStyle ? spanStyleValue.b() : t_2.b, shadow, textDecoration, drawStyle);
                    }
                } finally {
                    if (clip) {
                        canvas.k();
                    }
                }

                return oc.i_2.a;
            }
            case(7):{
                List list = (List) obj;
                i9.a_2.w(list, "it");

                // Forwards the list unchanged together with first, second and the D field of the
                // holder in third.
                gb.d_2.f(list, (c2.h_2) first, (yc.c_2) second, (c2.j0_2) ((zc.r_2) third).D);

                return oc.i_2.a;
            }

            case(8):{
                p0_2 commandExecutionContext = (p0_2) obj;
                i9.a_2.w(commandExecutionContext, "$this$commandExecutionContext");

                // Text before the command ran; the selection adjustment below relies on it.
                w1.e_2 originalText = commandExecutionContext.g;

                // Branches on the enum in first. Ordinals 26 to 41 end with break and reach the
                // anchor adjustment after the switch; every other ordinal returns directly and
                // skips it, so moving a case between the two groups changes how its selection ends
                // up.
                switch (((u0_2) first).ordinal()){
                    case 0:{
                        int offset;
                        r1_2 collapsedAction = r1_2.d0;

                        w0_2 clipboardHolder = commandExecutionContext.e;
                        // e.a is cleared before anything else, even when the text is empty and
                        // nothing more happens.
                        clipboardHolder.a = null;

                        w1.e_2 annotatedString = commandExecutionContext.g;
                        if (annotatedString.D.length() > 0)
                        {
                            // When a0_2.b holds for the selection, the command is handed to
                            // r1_2.d0 instead; otherwise the caret is placed at a0_2.f or a0_2.e
                            // of the selection, depending on f().
                            if (a0_2.b(commandExecutionContext.f)){
                                collapsedAction.O(commandExecutionContext);
                                return oc.i_2.a;
                            }
                            if (commandExecutionContext.f()) {
                                long selection = commandExecutionContext.f;
                                offset = a0_2.f(selection);
                            } else {
                                long selection = commandExecutionContext.f;
                                offset = a0_2.e(selection);
                            }
                            // Passing the same offset twice leaves a selection that starts and
                            // ends at one point.
                            commandExecutionContext.x(offset, offset);
                        }

                        return oc.i_2.a;
                    }
                    case 1:{
                        int offset;
                        t1_2 collapsedAction = t1_2.F;

                        w0_2 clipboardHolder = commandExecutionContext.e;
                        clipboardHolder.a = null;
                        w1.e_2 annotatedString = commandExecutionContext.g;
                        if (annotatedString.D.length() > 0)
                        {
                            if (a0_2.b(commandExecutionContext.f)){
                                collapsedAction.O(commandExecutionContext);
                                return oc.i_2.a;
                            }
                            // Mirror of ordinal 0: the ends chosen for true and false from f() are
                            // swapped, and t1_2.F is the fallback action.
                            if (commandExecutionContext.f()) {
                                long selection = commandExecutionContext.f;
                                offset = a0_2.e(selection);
                            } else {
                                long selection = commandExecutionContext.f;
                                offset = a0_2.f(selection);
                            }
                            commandExecutionContext.x(offset, offset);
                        }

                        return oc.i_2.a;
                    }
                    case 2:{
                        // Ordinals 2 to 9 make the same calls as 35, 34, 36, 37, 38, 39, 40 and
                        // 41, but they return here and so skip the anchor adjustment.
                        commandExecutionContext.r();

                        return oc.i_2.a;
                    }
                    case 3:{
                        commandExecutionContext.j();

                        return oc.i_2.a;
                    }
                    case 4:{
                        commandExecutionContext.l();

                        return oc.i_2.a;
                    }
                    case 5:{
                        commandExecutionContext.o();
                        return oc.i_2.a;
                    }
                    case 6:{
                            commandExecutionContext.w();
                        return oc.i_2.a;
                    }
                    case 7:{
                            commandExecutionContext.t();
                        return oc.i_2.a;
                    }
                    case 8:{
                            commandExecutionContext.u();
                        return oc.i_2.a;
                    }
                    case 9:{
                            commandExecutionContext.v();
                        return oc.i_2.a;
                    }
                    case 10:{
                        z_2 textLayoutResult = commandExecutionContext.c;
                        // Needs non-empty text and a layout result; otherwise the selection stays
                        // as it was. The offset comes from g with direction -1, and ordinal 11
                        // uses +1; ordinals 28 and 29 repeat these and then break.
                        if (commandExecutionContext.g.D.length() > 0 && textLayoutResult != null) {
                            int offset = commandExecutionContext.g(textLayoutResult, -1);
                            commandExecutionContext.x(offset, offset);
                        }

                        return oc.i_2.a;
                    }
                    case 11:{
                        z_2 textLayoutResult = commandExecutionContext.c;
                        if (commandExecutionContext.g.D.length() > 0 && textLayoutResult != null) {
                            int offset = commandExecutionContext.g(textLayoutResult, 1);
                            commandExecutionContext.x(offset, offset);
                        }

                        return oc.i_2.a;}
                    case 12:{
                        h2_2 layoutHolder = commandExecutionContext.i;
                        // Same pattern as above, but the offset comes from h on the layout holder
                        // in i; ordinals 30 and 31 repeat these two and then break.
                        if (commandExecutionContext.g.D.length() > 0 && layoutHolder != null) {
                            int offset = commandExecutionContext.h(layoutHolder, -1);
                            commandExecutionContext.x(offset, offset);
                        }
                        return oc.i_2.a;}
                    case 13:{
                        h2_2 layoutHolder = commandExecutionContext.i;
                        if (commandExecutionContext.g.D.length() > 0 && layoutHolder != null) {
                            int offset = commandExecutionContext.h(layoutHolder, 1);
                            commandExecutionContext.x(offset, offset);
                        }
                        return oc.i_2.a;
                    }
                    case 14:{
                        w0_2 clipboardHolder = commandExecutionContext.e;
                        clipboardHolder.a = null;

                        w1.e_2 annotatedString = commandExecutionContext.g;
                        if (annotatedString.D.length() > 0) {
                            // Clears e.a and places the caret at offset 0 when there is text;
                            // ordinal 32 does the same and then breaks.
                            commandExecutionContext.x(0, 0);
                        }

                        return oc.i_2.a;
                    }
                    case 15:{
                            commandExecutionContext.s();

                        return oc.i_2.a;
                    }
                    case 16:{
                        u1_2 editorState = (u1_2) second;
                        // Ordinals 16 to 18 act on the b field of the editor state in second and
                        // ignore the context's text and selection.
                        editorState.b.c(false);

                        return oc.i_2.a;
                    }
                    case 17:{
                        u1_2 editorState = ((u1_2) second);
                        editorState.b.k();

                        return oc.i_2.a;
                    }
                    case 18:{
                        u1_2 editorState = (u1_2) second;
                        editorState.b.e();

                        return oc.i_2.a;
                    }
                    case 19:{
                        // Ordinals 19 to 24 differ only in the t1_2 constant passed to a; a null
                        // list means nothing is forwarded to the editor state.
                        List list = commandExecutionContext.a(t1_2.G);
                        if (list != null) {
                            ((u1_2) second).a(list);
                        }

                        return oc.i_2.a;
                    }
                    case 20:{
                        List list = commandExecutionContext.a(t1_2.H);
                        if (list != null) {
                            ((u1_2) second).a(list);
                        }

                        return oc.i_2.a;
                    }

                    case 21:{
                        List list = commandExecutionContext.a(t1_2.I);
                        if (list != null) {
                            ((u1_2) second).a(list);
                        }

                        return oc.i_2.a;
                    }

                    case 22:{
                        List list = commandExecutionContext.a(t1_2.J);
                        if (list != null) {
                            ((u1_2) second).a(list);
                        }

                        return oc.i_2.a;
                    }

                    case 23:{
                        List list = commandExecutionContext.a(t1_2.K);
                        if (list != null) {
                            ((u1_2) second).a(list);
                        }

                        return oc.i_2.a;
                    }

                    case 24:{
                        List list = commandExecutionContext.a(t1_2.L);
                        if (list != null) {
                            ((u1_2) second).a(list);
                        }

                        return oc.i_2.a;
                    }
                    case 25:{
                        w0_2 clipboardHolder2 = commandExecutionContext.e;
                        clipboardHolder2.a = null;
                        w1.e_2 annotatedString = commandExecutionContext.g;
                        if (annotatedString.D.length() > 0) {
                            // Spans the whole text, for example (0, 5) for "hello"; empty text
                            // leaves the selection unchanged.
                            commandExecutionContext.x(0, annotatedString.D.length());
                        }
                        return oc.i_2.a;
                    }

                    case 26:{
                        commandExecutionContext.i();
                        break;
                    }
                    case 27:{
                        commandExecutionContext.q();
                        break;
                    }

                    case 28:{
                        z_2 textLayoutResult = commandExecutionContext.c;
                        if (commandExecutionContext.g.D.length() > 0 && textLayoutResult != null) {
                            int offset = commandExecutionContext.g(textLayoutResult, -1);
                            commandExecutionContext.x(offset, offset);
                        }
                        break;
                    }
                    case 29:{
                        z_2 textLayoutResult = commandExecutionContext.c;
                        if (commandExecutionContext.g.D.length() > 0 && textLayoutResult != null) {
                            int offset = commandExecutionContext.g(textLayoutResult, 1);
                            commandExecutionContext.x(offset, offset);
                        }
                        break;
                    }
                    case 30:{
                        h2_2 layoutHolder = commandExecutionContext.i;
                        if (commandExecutionContext.g.D.length() > 0 && layoutHolder != null) {
                            int offset = commandExecutionContext.h(layoutHolder, -1);
                            commandExecutionContext.x(offset, offset);
                        }
                        break;
                    }
                    case 31:{
                        h2_2 layoutHolder = commandExecutionContext.i;
                        if (commandExecutionContext.g.D.length() > 0 && layoutHolder != null) {
                            int offset = commandExecutionContext.h(layoutHolder, 1);
                            commandExecutionContext.x(offset, offset);
                        }
                        break;
                    }
                    case 32:{
                        w0_2 clipboardHolder = commandExecutionContext.e;
                        clipboardHolder.a = null;

                        w1.e_2 annotatedString = commandExecutionContext.g;
                        if (annotatedString.D.length() > 0) {
                            commandExecutionContext.x(0, 0);
                        }
                        break;
                    }
                    case 33:{
                        commandExecutionContext.s();
                        break;
                    }
                    case 34:{
                        commandExecutionContext.j();
                        break;
                    }
                    case 35:{
                        commandExecutionContext.r();
                        break;
                    }
                    case 36:{
                        commandExecutionContext.l();
                        break;
                    }
                    case 37:{
                        commandExecutionContext.o();
                        break;
                    }
                    case 38:{
                        commandExecutionContext.w();
                        break;
                    }
                    case 39:{
                        commandExecutionContext.t();
                        break;
                    }
                    case 40:{
                        commandExecutionContext.u();
                        break;
                    }
                    case 41:{
                        commandExecutionContext.v();
                        break;
                    }
                    case 42:{
                    w0_2 clipboardHolder2 = commandExecutionContext.e;
                    clipboardHolder2.a = null;
                    w1.e_2 annotatedString = commandExecutionContext.g;
                    if (annotatedString.D.length() > 0) {
                        // Both ends go to a0_2.c of the current selection, which leaves a single
                        // point and no range.
                        int cursor = a0_2.c(commandExecutionContext.f);
                        commandExecutionContext.x(cursor, cursor);
                    }
                    return oc.i_2.a;
                    }
                    case 43: {
                        u1_2 editorState = (u1_2) second;
                        // When e is false the character is handed to the editor state as a new
                        // edit; when e is true the key instead calls editorState.a.s.O with the
                        // editor's l value, so no newline is inserted.
                        if(!editorState.e){
                            c2.c_2 newLine = new c2.c_2("\n", 1);
                            editorState.a(m4_2.t0(newLine));
                            return oc.i_2.a;
                        }
                        editorState.a.s.O(new c2.l_2(editorState.l));
                        return oc.i_2.a;
                    }
                    case 44: {
                        u1_2 editorState = (u1_2) second;
                        // When e is true the tab is not inserted; instead the D flag of the holder
                        // in third is set to false.
                        if(!editorState.e){
                            c2.c_2 tabChar = new c2.c_2("\t", 1);
                            editorState.a(m4_2.t0(tabChar));
                            return oc.i_2.a;
                        }
                        n_2 expandable = (n_2) third;
                        expandable.D = false;
                        return oc.i_2.a;
                    }

                    case  45 :{
                        u1_2 editorState = (u1_2) second;
                        i2_2 editHistory = editorState.h;
                        if (editHistory != null) {
                            long selection = commandExecutionContext.f;
                            // The current text and selection are first recorded through
                            // editHistory.a, and h is read again below so the step back sees that
                            // record.
                            editHistory.a(c0_2.a(commandExecutionContext.h, commandExecutionContext.g, selection, 4));
                        }
                        i2_2 editHistory2 = editorState.h;
                        if (editHistory2 != null) {
                            l4_2 undoTop = editHistory2.b;
                            if (undoTop != null) {
                                // Stepping back needs a node under the top; with a single node
                                // nothing moves and result stays null, so editorState.k is not
                                // called.
                                l4_2 previous = (l4_2) undoTop.E;
                                if (previous != null) {
                                    editHistory2.b = previous;
                                    // Example: if the top holds "abc" over "ab" and d is 5, then b
                                    // becomes the "ab" node, d drops by 3 to 2, "abc" becomes the
                                    // new top of c, and "ab" is returned through editorState.k.O.
                                    editHistory2.d -= ((c0_2) undoTop.F).a.D.length();
                                    c0_2 text = (c0_2) undoTop.F;
                                    l4_2 redoTop = editHistory2.c;
                                    editHistory2.c = new l4_2(redoTop, text);
                                    result = (c0_2) previous.F;
                                }
                            }
                            if (result != null) {
                                editorState.k.O(result);
                                return oc.i_2.a;
                            }
                        }
                        return oc.i_2.a;

                    }

                    case 46 :{
                        u1_2 editorState = (u1_2) second;
                        i2_2 editHistory = editorState.h;
                        if (editHistory != null) {
                            l4_2 redoTop = editHistory.c;
                            if (redoTop != null) {
                                // The reverse of ordinal 45: the top of c is popped, pushed onto
                                // b, and d grows by the length of its text; with c empty nothing
                                // happens.
                                editHistory.c = (l4_2) redoTop.E;
                                c0_2 text = (c0_2) redoTop.F;
                                l4_2 undoTop = editHistory.b;
                                editHistory.b = new l4_2(undoTop, text);
                                int historySize = editHistory.d;
                                editHistory.d = ((c0_2) redoTop.F).a.D.length() + historySize;
                                result = (c0_2) redoTop.F;
                            }
                            if (result != null) {
                                editorState.k.O(result);
                                return oc.i_2.a;
                            }
                        }
                        return oc.i_2.a;
                    }
                    default:
                        // Ordinals with no case do nothing and return directly.
                        return oc.i_2.a;
                }
                // Selection-extending commands keep the original anchor and move only the end.
                if (originalText.D.length() > 0) {
                    // The length check uses the text read before the command ran, not the text
                    // afterwards. The new selection keeps the upper 32 bits of b as its first end
                    // and takes a0_2.c of the current selection as its second.
                    commandExecutionContext.f = l8.w_2.t((int) (commandExecutionContext.b >> 32), a0_2.c(commandExecutionContext.f));
                }
                return oc.i_2.a;
            }
            case(9):
                // Kinds 9 and 10 share applySemantics, which tells them apart by kind.
                applySemantics((SemanticsPropertyReceiver) obj);
                return oc.i_2.a;
            case(10):
                applySemantics((SemanticsPropertyReceiver) obj);
                return oc.i_2.a;
            case(11):
                applyGraphicsLayer((i0_2) obj);
                return oc.i_2.a;
            case(12):
                // Kinds 12 and 17 and every unknown kind go to handleThrowable, so for an unknown
                // kind the argument must be a Throwable or the cast fails.
                handleThrowable((Throwable) obj);
                return oc.i_2.a;

            case 13: {
                g4.h_2 backStackEntry = (g4.h_2) obj;
                i9.a_2.w(backStackEntry, "backStackEntry");
                v_2 custom = backStackEntry.E;
                if (!(custom instanceof v_2)) {
                    custom = null;
                }
                // With no destination in E, or when navigator.c finds nothing, result stays null.
                // When the found destination matches E the same entry is returned; otherwise a new
                // one is built through navigator.b().b with arguments from destination.k.
                if (custom != null) {
                    h0_2 navigator = (h0_2) first;
                    backStackEntry.c();
                    q_2.z(third);
                    v_2 destination = navigator.c(custom);
                    if (destination != null) {
                        if (i9.a_2.f(destination, custom)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(destination, destination.k(backStackEntry.c()));
                        }
                    }
                }
                return result;
            }

            case 14:{
                return createEffect((DisposableEffectScope) obj);
            }

            case(15):{
                Boolean bool = (Boolean) obj;

                // A false value does nothing. The bitmap is read from second at call time, so it
                // is whatever value the holder has when the callback runs.
                if (bool.booleanValue()) {
                    Context downloadContext = (Context) first;
                    Bitmap bitmap = (Bitmap) ((e1_2) second).getValue();
                    AppHelpers.saveBitmapToGallery(downloadContext, bitmap, new SaveBitmapAction((DeviceHelper) third,downloadContext,1));
                }
                return oc.i_2.a;
            }

            case (16) :{

            String it = (String) obj;
            i9.a_2.w(it, "query");
            e1_2 query = (e1_2) first;
            query.setValue(it);
            // Emptiness is checked on the value read back from the holder, not on the argument, so
            // the check and the filter below both use the stored query.
            boolean isEmpty = ((CharSequence) query.getValue()).length() == 0;
            e1_2 output = (e1_2) second;
            if (isEmpty) {
                // An empty query sets the output to pc.r_2.D and skips the filter.
                output.setValue(pc.r_2.D);
            } else {
                Iterable<?> input = (Iterable) ((i3_2) third).getValue();
                ArrayList filteredList = new ArrayList();
                // Keeps the source order. Example: query "Us" and name "US Dollar" become "us" and
                // "us dollar", so the item is kept. Results can vary by locale, since in a Turkish
                // locale "I" lowercases to a dotless "ı".
                for (Object element : input) {
                    BankRate item = (BankRate) element;
                    // The item name and the query are both lowercased, with the default locale.
                    String name = item.name.toLowerCase(Locale.getDefault());
                    i9.a_2.v(name, "this as java.lang.String).toLowerCase(locale)");
                    if (name.contains(((String) query.getValue()).toLowerCase(Locale.getDefault()))) {
                        filteredList.add(element);
                    }
                }
                output.setValue(filteredList);
            }
            return oc.i_2.a;}
            case (17) :
                handleThrowable((Throwable) obj);
                return oc.i_2.a;

            default:
                handleThrowable((Throwable) obj);
                return oc.i_2.a;
        }

        } catch (Throwable thrown) {
            // rethrowUnchecked throws the same object itself, so this throw never completes; it
            // only lets the method end without a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The scope parameter is only passed to i9.a_2.w in kind 1 and is otherwise unused. Kind 0
     * calls dispatcher.a with the owner and observer before building its result, and the default
     * branch, used by kind 14, adds the entry to the list at creation time, before the result
     * exists.
     */
    public final androidx.compose.runtime.DisposableEffectResult createEffect(DisposableEffectScope scope) {
        switch (kind){
            case(0):{
                b.d0_2 dispatcher = (b.d0_2) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                Observer observer = (Observer) third;

                dispatcher.a(lifecycleOwner, observer);
                return new DisposableEffectResult(1, observer);
            }
            case 1:{
                i9.a_2.w(scope, "$this$DisposableEffect");
                t0.t_2 stateList = (t0.t_2) first;
                u_2 transitionState = (u_2) third;
                return new r.g_2(stateList, second, transitionState);
            }
            default: {
                t0.t_2 list = (t0.t_2) first;
                g4.h_2 backStackEntry = (g4.h_2) second;

                list.add(backStackEntry);
                DialogNavigator navigator = (DialogNavigator) third;
                return new r.g_2(navigator,backStackEntry,list);
            }
        }

    }

    /**
     * Kind 2 takes F from first and the value for P from third; the default branch, used by kind
     * 11, swaps those roles, taking P from first and F from third. Callers must capture first and
     * third in the order their kind expects. In both branches D and E get the same value from
     * second.
     */
    public final void applyGraphicsLayer(i0_2 layerScope) {
        switch (kind){

            case 2 :{
                i9.a_2.w(layerScope, "$this$graphicsLayer");
                i3_2 derivedState = (i3_2) first;
                layerScope.F = ((Number) derivedState.getValue()).floatValue();

                i3_2 derivedState2 = (i3_2) second;
                layerScope.D = ((Number) derivedState2.getValue()).floatValue();
                layerScope.E = ((Number) derivedState2.getValue()).floatValue();

                layerScope.P = ((a1.q0_2) ((i3_2) third).getValue()).a;
                return;
            }
            default: {
                i9.a_2.w(layerScope, "$this$graphicsLayer");
                i3_2 derivedState = (i3_2) second;
                layerScope.D = ((Number) derivedState.getValue()).floatValue();
                layerScope.E = ((Number) derivedState.getValue()).floatValue();

                i3_2 derivedState3 = (i3_2) third;
                layerScope.F = ((Number) derivedState3.getValue()).floatValue();
                layerScope.P = ((a1.q0_2) ((e1_2) first).getValue()).a;
                return;
            }
        }
    }

    /**
     * u1.r_2.e gets the string in first in both branches. Kind 9 adds the extra entry for any
     * drawer value other than Closed, while the default branch, kind 10, adds it only for exactly
     * Open.
     */
    public final void applySemantics(SemanticsPropertyReceiver semanticsScope) {
        switch (kind){
            case(9):{
                i9.a_2.w(semanticsScope, "$this$semantics");

                u1.r_2.e(semanticsScope, (String) first);
                e0.z_2 drawerState = (e0.z_2) second;
                boolean z = drawerState.a.c() != e0.a0_2.Closed;
                if (z) {
                    u1.r_2.a(semanticsScope, new e0.m_2(drawerState,2, (w_2) third));
                }
                return;
            }
            default : {
                i9.a_2.w(semanticsScope, "$this$semantics");

                u1.r_2.e(semanticsScope, (String) first);
                y1_2 sheetState = (y1_2) second;
                boolean z2 = (z1_2) sheetState.a.c() == z1_2.Open;
                if (z2) {
                    u1.r_2.a(semanticsScope, new e0.m_2(sheetState,3, (w_2) third));
                }
                return;
            }
        }

    }

    public final void handleThrowable(Throwable th) {

        switch (kind){
            // first's O receives the throwable before channelHolder.F gets it through e, and only
            // then are the remaining elements drained.
            case 12: {
                ((yc.c_2) first).O(th);
                l5.h_2 channelHolder = (l5.h_2) second;
                ((kd.g_2) channelHolder.F).e(th);

                // Hand every element still queued in the channel to the undelivered-element handler.
                oc.i_2 delivered;
                // The loop stops when l() returns null or a kd.i_2 instance. Example: two queued
                // items followed by a kd.i_2 value mean two K calls, each with the same throwable.
                do {
                    Object removedItem = ((kd.g_2) channelHolder.F).l();
                    if (removedItem instanceof kd.i_2) {
                        removedItem = null;
                    }
                    if (removedItem == null) {
                        delivered = null;
                    } else {
                        ((yc.e_2) third).K(removedItem, th);
                        delivered = oc.i_2.a;
                    }
                } while (delivered != null);
                return;
            }

            case 17 : {
                Object elm = first;
                // Nothing happens when first is the kd.e_2.l value.
                if (elm != kd.e_2.l) {
                    yc.c_2 onUndeliveredElement = ((kd.c_2) second).E;
                    q_2.z(third);
                    throw null;
                }
                return;
            }
            default : {
                yc.c_2 onCancellation = (yc.c_2) first;
                CoroutineContext context = (CoroutineContext) third;
                // Builds an exception from the callback in first, the value in second and a null
                // third argument; when the result is non-null it is passed with the context in
                // third to n9.h_2.V, otherwise the method returns quietly.
                UndeliveredElementException undeliveredException = f8.h_2.j(onCancellation, second, null);
                if (undeliveredException != null) {
                    n9.h_2.V(context, undeliveredException);
                }
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Generics are erased at run time, so this cast does not check the type; the original
        // throwable, with its original stack trace, is thrown without being wrapped, even when it
        // is checked.
        throw (T) throwable;
    }
}
