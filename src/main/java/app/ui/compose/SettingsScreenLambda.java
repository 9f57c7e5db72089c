/*
 * Packs several unrelated three-argument callbacks into one class and picks the behaviour by the
 * kind number fixed at construction. The types of the two captured objects depend on that kind. J
 * is the single entry point: kinds 0 to 2 build modifiers through composedModifier, 3 sets a
 * typeface span on a Spannable, 4 and 6 draw row content through rowContent, 5 draws a
 * last-updated note, and any other kind lays out a column of four settings rows. In
 * composedModifier each branch reads a slot with F and builds and stores a new value with q0 only
 * when the slot holds the marker yk.Y or a key checked with f changed. Every d0 call there is
 * matched by a later u(false).
 */
package app.ui.compose;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationModifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.MainActivity;
import com.google.android.gms.internal.ads.yk;
import com.google.android.gms.internal.measurement.m4_2;

import sheet.u5_2;
import sheet.v5_2;
import sheet.w5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.lambda.i3_2;
import app.ui.lambda.j3_2;
import app.ui.lambda.w2_2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SettingsScreenLambda extends zc.g_2 implements yc.f_2 {
   /**
    * Selects the branch in J, composedModifier and rowContent; 0 to 6 have their own cases in J,
    * and any other value, negative included, falls to J's default branch.
    */
   public final int kind;
   /**
    * Its type depends on kind: an Indication (or null) for 0, a callback for 1, a target provider
    * for 2, a Spannable for 3, the option String for 4, value states for 5 and 6, and a
    * MainActivity for the default branch.
    */
   public final Object firstCapture;
   /**
    * Also typed by kind: an InteractionSource for 0 and 1, a modifier factory for 2, a typeface
    * resolver for 3, the selected-value state for 4, a ConversionNavigator for the default branch.
    */
   public final Object secondCapture;

   /**
    * Argument order differs from field order: the kind sits between the two captures.
    */
   public SettingsScreenLambda(Object firstCapture, int kind, Object secondCapture) {
      super(3);
      this.kind = kind;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Draws a row body: kind 4 renders one dropdown option, and every other kind, 6 included,
    * renders the button label. changed carries flag bits from the caller, and only the kind 4
    * branch fills the rowScope bits itself.
    */
   public final void rowContent(RowScope rowScope, k0.i_2 composer, int changed) {
      switch(this.kind) {
      case 4: {
         i9.a_2.w(rowScope, "$this$DropdownMenuItem");
         // Bits 14 unset means the caller gave no change information for rowScope, so f decides: 4
         // when it reports a change, 2 otherwise; changed 16 with an unchanged scope becomes 18.
         if ((changed & 14) == 0) {
            changed |= ((k0.x_2)composer).f(rowScope) ? 4 : 2;
         }

         // Nothing changed and the group can be skipped.
         if ((changed & 91) == 18) {
            // Worked masks: changed 18 gives 18 & 91 = 18, so skipping is tried; changed 20 gives
            // 16 and the row is drawn. Even on a match, skipping needs C to return true.
            k0.x_2 skippingComposer = (k0.x_2)composer;
            if (skippingComposer.C()) {
               skippingComposer.X();
               return;
            }
         }

         j3_2 typographyLocal = w5_2.b;
         k0.x_2 composerImpl = (k0.x_2)composer;
         w1.b0_2 textStyle = ((v5_2)composerImpl.l(typographyLocal)).e;
         long textColor = ((e0.c0_2)composerImpl.l(e0.d0_2.a)).c();
         // The option text always uses 16 sp, whatever size textStyle carries.
         long fontSize = TextUnit.sp(16);
         String option = (String)this.firstCapture;
         // Only option, textColor, fontSize and textStyle are set; every other argument is null, 0
         // or false.
         u5_2.b(option, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65522);
         // l8.w_2.m gets true only for the row whose option equals the current value of
         // secondCapture; its content is a SelectedOptionMark for this option, and the rowScope
         // bits (changed & 14) are forwarded together with 1572864.
         l8.w_2.m(rowScope, i9.a_2.f(((k0.e1_2)this.secondCapture).getValue(), option), null, null, null, null, d8.a_2.z(composer, -1975150229, new a6.SelectedOptionMark(option)), composer, changed & 14 | 1572864, 30);
         return;
      }
      // Reached for kind 6 and any kind other than 4; it never fills the rowScope bits, so
      // skipping rests only on the bits the caller passed.
      default: {
         i9.a_2.w(rowScope, "$this$Button");
         // changed 16 gives 16 & 81 = 16 and skipping is tried; changed 17 gives 17 and the label
         // is drawn.
         if ((changed & 81) == 16) {
            k0.x_2 skippingComposer = (k0.x_2)composer;
            if (skippingComposer.C()) {
               skippingComposer.X();
               return;
            }
         }

         int textRes;
         // The consent label appears only when the first value is exactly 0 and the second's
         // canRequestAds flag is false. Any other combination shows the continue label.
         if (((w2_2)this.firstCapture).getValue().intValue() == 0 && !((app.billing.UserConsentState)((i3_2)this.secondCapture).getValue()).canRequestAds) {
            textRes = R.string.consent_to_display_ads;
         } else {
            textRes = R.string.continue_text;
         }

         // The chosen resource id is resolved to text through id.x_2.f0 with the composer.
         String label = id.x_2.f0(textRes, composer);
         j3_2 typographyLocal = TypographyKt.LocalTypography;
         k0.x_2 composerImpl = (k0.x_2)composer;
         w1.b0_2 labelStyle = ((i0.m0_2)composerImpl.l(typographyLocal)).f;
         // The label keeps the typography style but overrides the color from LocalColors and sets the
         // font size to 18.
         u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.b(16744444, ((i0.u_2)composerImpl.l(ColorsKt.LocalColors)).c(), TextUnit.sp(18), 0L, null, labelStyle, null, null, new h2.l_2(3)), composer, 0, 0, 65534);
         return;
      }
      }
   }

   /**
    * Builds the modifier J returns for kinds 0, 1 and 2 (kind 2 falls to the default branch here).
    * The receiver is only passed to i9.a_2.w; no branch chains onto it, so each returns a modifier
    * built from scratch.
    */
   public final v0.m_2 composedModifier(v0.m_2 modifier, k0.i_2 composer) {
      // Compared by identity with each slot read through F; a match means nothing was stored there
      // yet, so a value is built and stored with q0.
      gb.d_2 empty = yk.Y;
      int kind = this.kind;
      Object secondCapture = this.secondCapture;
      Object firstCapture = this.firstCapture;
      switch(kind) {
      case 0: {
         i9.a_2.w(modifier, "$this$composed");
         k0.x_2 composerImpl = (k0.x_2)composer;
         composerImpl.d0(-353972293);
         Indication factory = (Indication)firstCapture;
         // A null factory falls back to IndicationKt.NoIndication, so firstCapture may be
         // null for kind 0.
         IndicationInstance drawer = (factory == null ? IndicationKt.NoIndication : factory).create((InteractionSource)secondCapture, composerImpl);
         // The IndicationModifier is rebuilt only when f reports a new drawer or the slot is
         // empty, so an unchanged drawer keeps the same modifier across calls.
         composerImpl.d0(1157296644);
         boolean drawerChanged = composerImpl.f(drawer);
         Object remembered = composerImpl.F();
         if (drawerChanged || remembered == empty) {
            remembered = new IndicationModifier(drawer);
            composerImpl.q0(remembered);
         }

         // Two u(false) calls close the two d0 calls opened in this branch.
         composerImpl.u(false);
         IndicationModifier indicationModifier = (IndicationModifier)remembered;
         composerImpl.u(false);
         return indicationModifier;
      }
      case 1: {
         i9.a_2.w(modifier, "$this$composed");
         k0.x_2 composerImpl = (k0.x_2)composer;
         composerImpl.d0(-102778667);
         composerImpl.d0(773894976);
         composerImpl.d0(-492369756);
         // The k0.h0_2 wrapping the scope from m4_2.V is built once, on the first call; later
         // calls reuse it and read its D field.
         Object scopeHolder = composerImpl.F();
         if (scopeHolder == empty) {
            CoroutineScope context = m4_2.V(composerImpl);
            k0.h0_2 holder = new k0.h0_2(context);
            composerImpl.q0(holder);
            scopeHolder = holder;
         }

         composerImpl.u(false);
         id.w_2 scope = ((k0.h0_2)scopeHolder).D;
         composerImpl.u(false);
         composerImpl.d0(-492369756);
         Object stateHolder = composerImpl.F();
         if (stateHolder == empty) {
            // The state is created once with null as its starting value and has no key, so it
            // survives later calls unchanged.
            stateHolder = zc.f_2.p0(null);
            composerImpl.q0(stateHolder);
         }

         composerImpl.u(false);
         k0.e1_2 interactionState = (k0.e1_2)stateHolder;
         // firstCapture goes through zc.f_2.z0 on every call, and the result, not firstCapture
         // itself, is what the pointer handler receives.
         k0.e1_2 latestCallback = zc.f_2.z0((yc.c_2)firstCapture, composerImpl);
         MutableInteractionSource interactionSource = (MutableInteractionSource)secondCapture;
         composerImpl.d0(511388516);
         // The single | runs f on both keys every time, even when the first already reports a
         // change.
         boolean keysChanged = composerImpl.f(interactionState) | composerImpl.f(interactionSource);
         Object effect = composerImpl.F();
         if (keysChanged || effect == empty) {
            // Rebuilt whenever the state or the source changes, so the effect always holds the
            // current pair.
            effect = new InteractionLambda(interactionState, 11, interactionSource);
            composerImpl.q0(effect);
         }

         composerImpl.u(false);
         // m4_2.c receives interactionSource first and then the remembered effect.
         m4_2.c(interactionSource, (yc.c_2)effect, composerImpl);
         // Starts from the bare v0.j_2.c, keyed on interactionSource; the handler gets the stored
         // scope, the state, the source and the callback from zc.f_2.z0.
         v0.m_2 result = SuspendingPointerInputFilterKt.pointerInput(v0.j_2.c, interactionSource, new b0.a2_2(scope, interactionState, interactionSource, latestCallback, null));
         composerImpl.u(false);
         return result;
      }
      default: {
         i9.a_2.w(modifier, "$this$composed");
         k0.x_2 composerImpl = (k0.x_2)composer;
         composerImpl.d0(759876635);
         // Here firstCapture is the target provider and secondCapture the factory that turns the
         // animated provider into the returned modifier.
         yc.a_2 targetProvider = (yc.a_2)firstCapture;
         composerImpl.d0(-1589795249);
         composerImpl.d0(-492369756);
         Object targetHolder = composerImpl.F();
         if (targetHolder == empty) {
            // Built from targetProvider only on the first call; later calls reuse the stored state
            // even if firstCapture is a different object.
            targetHolder = zc.f_2.R(targetProvider);
            composerImpl.q0(targetHolder);
         }

         composerImpl.u(false);
         i3_2 targetState = (i3_2)targetHolder;
         composerImpl.d0(-492369756);
         Object animatableHolder = composerImpl.F();
         if (animatableHolder == empty) {
            // targetState is read here only when the animatable is first created; later calls skip
            // this block and reuse it.
            long initialValue = ((z0.c_2)targetState.getValue()).a;
            animatableHolder = new s.d_2(new z0.c_2(initialValue), d0.x_2.b, new z0.c_2(d0.x_2.c), 8);
            composerImpl.q0(animatableHolder);
         }

         composerImpl.u(false);
         s.d_2 animatable = (s.d_2)animatableHolder;
         // Keyed on the constant oc.i_2.a, which is the same on every call.
         m4_2.g(oc.i_2.a, new d0.w_2(targetState, animatable, null), composerImpl);
         AnimationState animatedState = animatable.c;
         composerImpl.u(false);
         yc.c_2 modifierFactory = (yc.c_2)secondCapture;
         composerImpl.d0(1157296644);
         // A new d0.t_2 over animatedState is built only when f reports a different
         // AnimationState; otherwise the stored one goes to modifierFactory.
         boolean stateChanged = composerImpl.f(animatedState);
         Object provider = composerImpl.F();
         if (stateChanged || provider == empty) {
            provider = new d0.t_2(animatedState, 0);
            composerImpl.q0(provider);
         }

         composerImpl.u(false);
         // The result is whatever modifierFactory.O returns for the provider; the cast fails if
         // that is not a v0.m_2.
         v0.m_2 result = (v0.m_2)modifierFactory.O(provider);
         composerImpl.u(false);
         return result;
      }
      }
   }

   @Override
   public final Object J(Object first, Object second, Object third) {
      v0.j_2 baseModifier = v0.j_2.c;
      oc.i_2 unit = oc.i_2.a;
      int kind = this.kind;
      Object secondCapture = this.secondCapture;
      Object firstCapture = this.firstCapture;
      // Defaults for kind 3: synthesis 1 and font style 0 are used when the span style leaves them
      // null.
      int fontSynthesis = 1;
      int fontStyle = 0;
      switch(kind) {
      case 0:
         return composedModifier((v0.m_2)first, (k0.i_2)second);
      case 1:
         return composedModifier((v0.m_2)first, (k0.i_2)second);
      case 2:
         return composedModifier((v0.m_2)first, (k0.i_2)second);
      case 3: {
         w1.w_2 spanStyle = (w1.w_2)first;
         // Both bounds arrive as Number and are narrowed with intValue.
         int start = ((Number)second).intValue();
         int end = ((Number)third).intValue();
         i9.a_2.w(spanStyle, "spanStyle");
         Spannable spannable = (Spannable)firstCapture;
         yc.g_2 resolveTypeface = (yc.g_2)secondCapture;
         FontWeight fontWeight = spanStyle.c;
         // A null weight resolves with FontWeight.Normal instead of being passed on as null.
         if (fontWeight == null) {
            fontWeight = FontWeight.Normal;
         }

         b2.k_2 style = spanStyle.d;
         // A null style keeps fontStyle at 0; the int is wrapped again in b2.k_2 before resolving.
         if (style != null) {
            fontStyle = style.a;
         }

         b2.k_2 resolvedStyle = new b2.k_2(fontStyle);
         b2.l_2 synthesis = spanStyle.e;
         // A null synthesis keeps the default 1.
         if (synthesis != null) {
            fontSynthesis = synthesis.a;
         }

         b2.l_2 resolvedSynthesis = new b2.l_2(fontSynthesis);
         // g0 gets the span's f field, weight, style and synthesis in that order; its result must
         // be a Typeface or the cast throws.
         Typeface typeface = (Typeface)resolveTypeface.g0(spanStyle.f, fontWeight, resolvedStyle, resolvedSynthesis);
         // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted exactly at start or end does
         // not take this typeface.
         spannable.setSpan(new z1.b_2(typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
         return unit;
      }
      case 4:
         // The dropdown-option branch of rowContent; changed is unboxed from third.
         rowContent((RowScope)first, (k0.i_2)second, ((Number)third).intValue());
         return unit;
      case 5: {
         LazyItemScope itemScope = (LazyItemScope)first;
         k0.i_2 composer = (k0.i_2)second;
         int changed = ((Number)third).intValue();
         i9.a_2.w(itemScope, "$this$item");
         // Same mask test as the button label; the item scope itself is never passed to f.
         if ((changed & 81) == 16) {
            k0.x_2 skippingComposer = (k0.x_2)composer;
            if (skippingComposer.C()) {
               skippingComposer.X();
               return unit;
            }
         }

         // The last-update note is only shown once there are results.
         if (!((Collection)((k0.e1_2)firstCapture).getValue()).isEmpty()) {
            // secondCapture's current value is the only format argument of the string.
            u5_2.b(id.x_2.g0(R.string.these_results_were_last_updated, new Object[]{((k0.e1_2)secondCapture).getValue()}, composer), androidx.compose.foundation.layout.a_2.n(baseModifier, 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 48, 48, 129020);
            // This element follows the text inside the same check, so both appear together or not
            // at all.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 8, 1), composer, 6);
         }

         return unit;
      }
      case 6:
         // Kind 6 shares rowContent with kind 4 but lands in its default branch and draws the
         // button label.
         rowContent((RowScope)first, (k0.i_2)second, ((Number)third).intValue());
         return unit;
      default: {
         // Reached for kind 7 and above or any negative kind; firstCapture must be a MainActivity
         // and secondCapture a ConversionNavigator.
         w.q0_2 contentPadding = (w.q0_2)first;
         k0.i_2 composer = (k0.i_2)second;
         int changed = ((Number)third).intValue();
         i9.a_2.w(contentPadding, "contentPadding");
         // Inlines the bit fill of rowContent: with bits 14 unset, f on contentPadding adds 4 or 2
         // before the & 91 == 18 test, so changed 16 with an unchanged padding becomes 18 and
         // skipping is tried.
         if ((((changed & 14) == 0 ? changed | (((k0.x_2)composer).f(contentPadding) ? 4 : 2) : changed) & 91) == 18) {
            k0.x_2 skippingComposer = (k0.x_2)composer;
            if (skippingComposer.C()) {
               skippingComposer.X();
               return unit;
            }
         }

         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 6);
         // Built inside out: contentPadding is applied through a_2.k after the two c_2 calls, then
         // a_2.l, and the outermost call gets the a0.g_2.a(20) value.
         v0.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier)), contentPadding), androidx.compose.foundation.a_2.j(composer)), a0.g_2.a(20));
         j3_2 colorsLocal = e0.d0_2.a;
         k0.x_2 composerImpl = (k0.x_2)composer;
         // Adds the j() value read for e0.d0_2.a on top of clippedModifier.
         v0.m_2 columnModifier = androidx.compose.foundation.a_2.d(clippedModifier, ((e0.c0_2)composerImpl.l(colorsLocal)).j());
         MainActivity activity = (MainActivity)firstCapture;
         app.bank.ConversionNavigator navigator = (app.bank.ConversionNavigator)secondCapture;
         composerImpl.d0(-483455358);
         MeasurePolicy measurePolicy = w.w_2.a(w.i_2.c, p6.h_2.R, composer);
         composerImpl.d0(-1323940314);
         int compositeHash = composerImpl.N;
         CompositionLocalMap localMap = composerImpl.o();
         p1.h_2.w.getClass();
         Function0 nodeFactory = p1.g_2.b;
         r0.b_2 skippableContent = androidx.compose.ui.layout.a_2.o(columnModifier);
         // When the applier check fails, d8.a_2.O is called, and if it returns, throw null raises
         // a NullPointerException, so no node is created.
         if (!(composerImpl.a instanceof Applier)) {
            d8.a_2.O();
            throw null;
         }

         composerImpl.g0();
         // With M set a node is made from nodeFactory; otherwise s0 is called instead.
         if (composerImpl.M) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.s0();
         }

         // The measure policy and the local map reach the node through the p1.g_2 setters f and e.
         l8.a0_2.g0(composer, measurePolicy, p1.g_2.f);
         l8.a0_2.g0(composer, localMap, p1.g_2.e);
         e1.f0 setCompositeHash = p1.g_2.i;
         // compositeHash is written only when M is set or the stored slot differs from it.
         if (composerImpl.M || !i9.a_2.f(composerImpl.F(), compositeHash)) {
            h.u_2.F(compositeHash, composerImpl, compositeHash, setCompositeHash);
         }

         // The four rows below are emitted after this call and before h.u_2.H closes the branch.
         h.u_2.G(0, skippableContent, new k0.n2_2(composer), composer, composerImpl, 2058660585);
         String privacyTitle = id.x_2.f0(R.string.privacy_policy_title, composer);
         String privacySubtitle = id.x_2.f0(R.string.readPrivacyPolicy, composer);
         // Icons are built once and cached in their static holders.
         e1.f_2 policyIcon = cc.d0_2.h_3;
         // The static field is assigned in the same expression as build, so only the first call
         // builds the 24 by 24 vector.
         if (policyIcon == null) {
            ImageVector.Builder policyBuilder = new ImageVector.Builder("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long fillColor = Color.Black;
            SolidColor policyFill = new SolidColor(fillColor);
            // The first path is taken from policyPath.E after its commands are added; a second
            // path made of raw PathNode objects follows.
            pb.c_2 policyPath = new pb.c_2(5);
            policyPath.A(21.0F, 5.0F);
            policyPath.z(-9.0F, -4.0F);
            policyPath.y(3.0F, 5.0F);
            policyPath.I(6.0F);
            policyPath.n(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            policyPath.n(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
            policyPath.z(-3.12F, -3.12F);
            policyPath.n(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
            policyPath.n(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
            policyPath.n(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
            policyPath.n(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
            policyPath.z(2.9F, 2.9F);
            policyPath.m(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
            policyPath.H(5.0F);
            policyPath.l();
            policyBuilder.addPath(policyPath.E, policyFill);
            SolidColor circleFill = new SolidColor(fillColor);
            // From (12,12) a relative move of -3 reaches (9,12); two arcs of radius 3 go to
            // (15,12) and back, giving a full circle centred on (12,12).
            ArrayList circleNodes = new ArrayList<>();
            PathNode.MoveTo moveTo = new PathNode.MoveTo(12.0F, 12.0F);
            ((List)circleNodes).add(moveTo);
            PathNode.RelativeMoveTo relativeMove = new PathNode.RelativeMoveTo(-3.0F, 0.0F);
            ((List)circleNodes).add(relativeMove);
            PathNode.RelativeArcTo firstArc = new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F);
            ((List)circleNodes).add(firstArc);
            PathNode.RelativeArcTo secondArc = new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F);
            ((List)circleNodes).add(secondArc);
            policyBuilder.addPath(circleNodes, circleFill);
            policyIcon = cc.d0_2.h_3 = policyBuilder.build();
         }

         // The privacy and FAQ rows use ActionHandler on the activity with kinds 1 and 2, and the
         // about row uses NavigationLambda kind 8 on the navigator; all three pass true, true and
         // 224256.
         d8.a_2.h(privacyTitle, privacySubtitle, policyIcon, null, true, true, new app.navigation.ActionHandler(activity, 1), composer, 224256, 0);
         String aboutTitle = id.x_2.f0(R.string.about_title, composer);
         String aboutSubtitle = id.x_2.f0(R.string.about_subtitle, composer);
         e1.f_2 helpCenterIcon = n9.h_2.i;
         // Same build-once caching as the first icon, stored in n9.h_2.i after build.
         if (helpCenterIcon == null) {
            ImageVector.Builder helpCenterBuilder = new ImageVector.Builder("Filled.HelpCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long fillColor = Color.Black;
            SolidColor helpCenterFill = new SolidColor(fillColor);
            pb.c_2 helpCenterPath = new pb.c_2(5);
            helpCenterPath.A(19.0F, 3.0F);
            helpCenterPath.i(new PathNode.HorizontalTo(5.0F));
            helpCenterPath.m(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            helpCenterPath.I(14.0F);
            helpCenterPath.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            helpCenterPath.x(14.0F);
            helpCenterPath.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            helpCenterPath.H(5.0F);
            helpCenterPath.m(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            helpCenterPath.l();
            helpCenterPath.A(12.01F, 18.0F);
            helpCenterPath.n(-0.7F, 0.0F, -1.26F, -0.56F, -1.26F, -1.26F);
            helpCenterPath.n(0.0F, -0.71F, 0.56F, -1.25F, 1.26F, -1.25F);
            helpCenterPath.n(0.71F, 0.0F, 1.25F, 0.54F, 1.25F, 1.25F);
            helpCenterPath.m(13.25F, 17.43F, 12.72F, 18.0F, 12.01F, 18.0F);
            helpCenterPath.l();
            helpCenterPath.A(15.02F, 10.6F);
            helpCenterPath.n(-0.76F, 1.11F, -1.48F, 1.46F, -1.87F, 2.17F);
            helpCenterPath.n(-0.16F, 0.29F, -0.22F, 0.48F, -0.22F, 1.41F);
            helpCenterPath.x(-1.82F);
            helpCenterPath.n(0.0F, -0.49F, -0.08F, -1.29F, 0.31F, -1.98F);
            helpCenterPath.n(0.49F, -0.87F, 1.42F, -1.39F, 1.96F, -2.16F);
            helpCenterPath.n(0.57F, -0.81F, 0.25F, -2.33F, -1.37F, -2.33F);
            helpCenterPath.n(-1.06F, 0.0F, -1.58F, 0.8F, -1.8F, 1.48F);
            helpCenterPath.y(8.56F, 8.49F);
            helpCenterPath.m(9.01F, 7.15F, 10.22F, 6.0F, 11.99F, 6.0F);
            helpCenterPath.n(1.48F, 0.0F, 2.49F, 0.67F, 3.01F, 1.52F);
            helpCenterPath.m(15.44F, 8.24F, 15.7F, 9.59F, 15.02F, 10.6F);
            helpCenterPath.l();
            helpCenterBuilder.addPath(helpCenterPath.E, helpCenterFill);
            helpCenterIcon = helpCenterBuilder.build();
            n9.h_2.i = helpCenterIcon;
         }

         d8.a_2.h(aboutTitle, aboutSubtitle, helpCenterIcon, null, true, true, new app.ui.NavigationLambda(navigator, 8), composer, 224256, 0);
         String faqTitle = id.x_2.f0(R.string.faq, composer);
         String faqSubtitle = id.x_2.f0(R.string.faq_subtitle, composer);
         e1.f_2 helpOutlineIcon = t9.q0_2.s;
         // Built once and kept in t9.q0_2.s like the other two icons.
         if (helpOutlineIcon == null) {
            ImageVector.Builder helpOutlineBuilder = new ImageVector.Builder("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long fillColor = Color.Black;
            SolidColor helpOutlineFill = new SolidColor(fillColor);
            pb.c_2 helpOutlinePath = new pb.c_2(5);
            helpOutlinePath.A(11.0F, 18.0F);
            helpOutlinePath.x(2.0F);
            helpOutlinePath.I(-2.0F);
            helpOutlinePath.x(-2.0F);
            helpOutlinePath.I(2.0F);
            helpOutlinePath.l();
            helpOutlinePath.A(12.0F, 2.0F);
            helpOutlinePath.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            helpOutlinePath.E(4.48F, 10.0F, 10.0F, 10.0F);
            helpOutlinePath.E(10.0F, -4.48F, 10.0F, -10.0F);
            helpOutlinePath.D(17.52F, 2.0F, 12.0F, 2.0F);
            helpOutlinePath.l();
            helpOutlinePath.A(12.0F, 20.0F);
            helpOutlinePath.n(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            helpOutlinePath.E(3.59F, -8.0F, 8.0F, -8.0F);
            helpOutlinePath.E(8.0F, 3.59F, 8.0F, 8.0F);
            helpOutlinePath.E(-3.59F, 8.0F, -8.0F, 8.0F);
            helpOutlinePath.l();
            helpOutlinePath.A(12.0F, 6.0F);
            helpOutlinePath.n(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            helpOutlinePath.x(2.0F);
            helpOutlinePath.n(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            helpOutlinePath.E(2.0F, 0.9F, 2.0F, 2.0F);
            helpOutlinePath.n(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
            helpOutlinePath.x(2.0F);
            helpOutlinePath.n(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
            helpOutlinePath.n(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            helpOutlinePath.l();
            helpOutlineBuilder.addPath(helpOutlinePath.E, helpOutlineFill);
            helpOutlineIcon = helpOutlineBuilder.build();
            t9.q0_2.s = helpOutlineIcon;
         }

         d8.a_2.h(faqTitle, faqSubtitle, helpOutlineIcon, null, true, true, new app.navigation.ActionHandler(activity, 2), composer, 224256, 0);
         // The version row has a fixed text and the built-in Info icon, passes false for both
         // flags the other rows set true, and uses 1797126 and theme.ThemeClickLambda.INSTANCE.
         d8.a_2.h("Version", "1.0.59-release", InfoKt.getInfo(), null, false, false, theme.ThemeClickLambda.INSTANCE, composer, 1797126, 0);
         h.u_2.H(composerImpl, false, true, false, false);
         return unit;
      }
      }
   }
}
