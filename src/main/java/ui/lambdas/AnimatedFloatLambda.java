/*
 * Bundles six composable calls behind one Function2 taking a Composer and a changed-flags int, so
 * the runtime can run them again later. The kind field picks the call, and the four Object fields
 * hold its arguments, which are cast back when the call runs. invoke unboxes the int and hands off
 * to renderLayout, which switches on kind. Kind 0 emits a box whose alpha animates toward 1 when
 * the transition's target equals value and toward 0 otherwise. Every other kind passes the stored
 * arguments to another composable with recomputed flags.
 */
package ui.lambdas;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.layout.BoxKt;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;

import com.google.android.gms.internal.ads.yk;

import composables.LayoutHelpers;

import composition.PanelHelpers;

import coroutines.CoroutineScope;

import helpers.ComposeCalls;

import input.FieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import mainui.MainContent;

import material.SheetState;


import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeSetters;


import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SkippableUpdater;

import screens.ScreenParts;

import support.ComposeUtils;

import transitions.AnimationState;
import transitions.FloatDefaults;
import transitions.TransitionState;

import visuals.IconImage;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AnimatedFloatLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda wraps.
    public final int kind;
    /**
     * Argument slots whose meaning depends on kind. For kind 0, state is the transition, content
     * the animation spec, value the compared value and modifier the body.
     */
    public final Object state, value, content, modifier;
    /**
     * Caller-supplied flag bits. Kind 0 extracts bits from them directly, and the other kinds pass
     * them through updateChangedFlags.
     */
    public final int flags;

    /**
     * Generic constructor with the kind chosen by the caller. The argument order must match the
     * casts renderLayout applies for that kind, or a ClassCastException surfaces only at render
     * time.
     */
    public AnimatedFloatLambda(Object state, Object content, Object value, Object modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind to 0 and stores the spec in content, the target in value and the body in
     * modifier, which is the layout case 0 casts back.
     */
    public AnimatedFloatLambda(TransitionState transition, int flags, FiniteAnimationSpec animationSpec, Object targetValue, Function3 body) {
        super(2);
        this.kind = 0;
        this.state = transition;
        this.flags = flags;
        this.content = animationSpec;
        this.value = targetValue;
        this.modifier = body;
    }

    /**
     * Fixes kind to 1. Case 1 invokes boxLambda with value, content and modifier in that order, so
     * this mapping sets the forwarded argument order.
     */
    public AnimatedFloatLambda(ComposableLambda boxLambda, Object modifier, Object content, Object extra, int flags) {
        super(2);
        this.kind = 1;
        this.state = boxLambda;
        this.value = modifier;
        this.content = content;
        this.modifier = extra;
        this.flags = flags;
    }

    /**
     * Only kind 0 reads changed. The other kinds rely solely on the flags captured at
     * construction.
     */
    public final void renderLayout(Composer composer, int changed) {
        ComposerImpl composerImpl;
        int which = this.kind;
        Object modifierArg = this.modifier;
        Object contentArg = this.content;
        Object value = this.value;
        int flags = this.flags;
        Object stateArg = this.state;
        switch (which) {
            case 0:
                // The mask 11 covers bits 0, 1 and 3. The group is skipped only when they equal 2
                // and the composer is skipping. For example, changed = 2 passes the test, but
                // changed = 3 gives 3 and forces composition.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                TransitionState transitionState = (TransitionState) stateArg;
                LayoutContent contentItem = new LayoutContent(1, (FiniteAnimationSpec) contentArg);
                // Keeps bits 1 to 3 of flags. For example, flags = 22 gives 22 & 14 = 6.
                int stateFlags = flags & 14;
                ComposerImpl boxComposer = (ComposerImpl) composer;
                boxComposer.startReplaceableGroup(-1338768149);
                TwoWayConverter floatSpec = FloatDefaults.spec;
                int shiftedFlags = stateFlags << 3;
                // With stateFlags = 6, shiftedFlags is 48, and 48 falls outside the 896, 7168 and
                // 57344 masks, so animationFlags is 6. Then (6 >> 3) & 112 hands 0 to the spec
                // lambda below.
                int animationFlags = shiftedFlags & 57344 | (stateFlags & 14 | shiftedFlags & 896 | shiftedFlags & 7168);
                boxComposer.startReplaceableGroup(-142660079);
                Object currentState = transitionState.getCurrentState();
                boxComposer.startReplaceableGroup(-438678252);
                // The start alpha is 1 only when the transition currently rests at value. The
                // target alpha below uses the same rule on the target state.
                float initialAlpha = Intrinsics.areEqual(currentState, value) ? 1.0f : 0.0f;
                boxComposer.end(false);
                Float initialValue = Float.valueOf(initialAlpha);
                Object targetState = transitionState.getTargetState();
                boxComposer.startReplaceableGroup(-438678252);
                float targetAlpha = Intrinsics.areEqual(targetState, value) ? 1.0f : 0.0f;
                boxComposer.end(false);
                // Interpolates between the two floats using the FiniteAnimationSpec that
                // contentItem returns for the current segment.
                AnimationState alphaState = TransitionKt.animateValue(transitionState, initialValue, Float.valueOf(targetAlpha), (FiniteAnimationSpec) contentItem.invoke(transitionState.getSegment(), composer, (animationFlags >> 3) & 112), floatSpec, "FloatAnimation", composer);
                // Closes the groups opened before animateValue, innermost first. Every
                // startReplaceableGroup must be matched in order to keep the slot table aligned.
                boxComposer.end(false);
                boxComposer.end(false);
                ModifierCompanion companion = ModifierCompanion.companion;
                boxComposer.startReplaceableGroup(1157296644);
                boolean stateChanged = boxComposer.changed(alphaState);
                Object rememberedLayer = boxComposer.nextSlot();
                // A new GraphicsLayerLambda is stored only when alphaState differs from the
                // recorded one or the slot equals yk.Y. Otherwise the stored instance is reused.
                if (stateChanged || rememberedLayer == yk.Y) {
                    rememberedLayer = new GraphicsLayerLambda(alphaState, 0);
                    boxComposer.updateValue(rememberedLayer);
                }
                boxComposer.end(false);
                // Kind 0 of GraphicsLayerLambda copies the animated float into the layer's alpha.
                Modifier modifierSpace = androidx.compose.ui.graphics.a_2.j(companion, (Function1) rememberedLayer);
                Function3 body = (Function3) modifierArg;
                boxComposer.startReplaceableGroup(733328855);
                // The children are aligned at TopStart, and false disables propagating minimum
                // constraints.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer);
                boxComposer.startReplaceableGroup(-1323940314);
                int keyHash = boxComposer.compoundKeyHash;
                CompositionLocalMap boxPaddingHost = boxComposer.currentLocalMap();
                ComposeUiNode.companion.getClass();
                Function0 constructor = NodeSetters.constructor;
                ComposableLambda boxLambda = androidx.compose.ui.layout.a_2.o(modifierSpace);
                // A node can only be emitted into an Applier. Otherwise invalidApplier runs and
                // throw null ends the method.
                if (!(boxComposer.applier instanceof Applier)) {
                    PanelHelpers.invalidApplier();
                    throw null;
                }
                boxComposer.startReusableNode();
                // While inserting, a node is created from the constructor. On recomposition the
                // existing node is reused.
                if (boxComposer.inserting) {
                    boxComposer.createNode(constructor);
                } else {
                    boxComposer.useNode();
                }
                LayoutHelpers.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                LayoutHelpers.updateNode(composer, boxPaddingHost, NodeSetters.setLocalMap);
                Function2 keyHashSetter = NodeSetters.setKeyHash;
                composerImpl = boxComposer;
                // The key hash is written only on insertion or when the stored slot differs from
                // keyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                    ComposeCalls.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeCalls.startContent(0, boxLambda, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
                // The body receives value and the bits (flags >> 9) & 112. For example, flags =
                // 8192 gives 16 & 112 = 16.
                body.invoke(value, composer, (flags >> 9) & 112);
                // Closes the content group, the node (end(true) matches startReusableNode) and the
                // two outer groups, in reverse order of opening.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            case 1:
                // Throws if composer is null. Unlike the other kinds, bit 0 is set after
                // updateChangedFlags rather than before it.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) stateArg).invoke(value, contentArg, modifierArg, composer, ComposeUtils.updateChangedFlags(flags) | 1);
                return;
            case 2:
                // Re-runs a screen composable with the captured arguments. flags | 1 sets bit 0
                // before updateChangedFlags.
                ScreenParts.messageDialog((Function0) stateArg, (String) contentArg, (String) value, (IconImage) modifierArg, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                ScreenParts.conversionSheet((SheetState) stateArg, (CoroutineScope) contentArg, (MutableState) value, (ConversionNavigator) modifierArg, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 4:
                MainContent.converterPanel((ConversionNavigator) stateArg, (Context) contentArg, (DeviceHelper) value, (CoroutineScope) modifierArg, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                // Any kind outside 0 to 4, including a negative one, ends up as a searchField
                // call.
                ComposeUtils.searchField((String) stateArg, (FieldState) contentArg, (MutableState) value, (Function1) modifierArg, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Every branch is identical. p0 must be a Composer and p1 a Number whose int value becomes the
     * changed bits, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderLayout((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                renderLayout((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                renderLayout((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                renderLayout((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                renderLayout((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                renderLayout((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
