/*
 * Composes the conversion result section: a column whose first child is a row with a result label,
 * an animated result card and an options icon, followed by the converted text in a selection
 * container. The converted string comes from ConversionNavigator.formatConversion applied to the
 * current amount and the two units. It is handed both to the card lambda and to the selectable
 * text. A remembered boolean state, false at first, drives the card's visibility and is shared
 * with the two actions built by ComposeHelpers.rememberStateAction.
 */
package app.converter.ui;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation.ModifierHelpers;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.ui.lambda.Composer;
import app.ui.lambda.ComposerImpl;
import app.ui.lambda.CompositionLocal;
import app.ui.lambda.MutableState;
import app.ui.lambda.SkippableUpdater;
import app.util.AppHelpers;

import checks.Checks;

import com.garlelio.deviseht.R;

import compose.ComposableLambdaKt;


import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;
import graphics.ComposeHelpers;
import androidx.compose.ui.graphics.SolidColor;

import helpers.KeyHashHelper;

import icons.IconCache;

import id.ComposeUtils;

import java.util.List;

import lambdas.ComposeFunctions;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ResultTextContent;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;


import node.ComposeUiNode;
import node.ModifierChain;
import node.NodeSetters;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import sheet.IconKt;
import sheet.TextKt;

import text.SelectionContainers;

import androidx.compose.ui.Modifier;

import updater.Updater;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ConverterScreenContent extends Lambda implements Function2 {
    public final MutableState amountState;
    public final ConversionNavigator converter;
    public final String fromUnit;
    public final String toUnit;
    public final DeviceHelper actions;
    public final Context context;

    public final String inputText;

    public final String unitText;

    public final String resultText;

    public ConverterScreenContent(MutableState amountState, ConversionNavigator converter, String fromUnit, String toUnit, DeviceHelper actions, Context context, String inputText, String unitText, String resultText) {
        super(2);
        this.amountState = amountState;
        this.converter = converter;
        this.fromUnit = fromUnit;
        this.toUnit = toUnit;
        this.actions = actions;
        this.context = context;
        this.inputText = inputText;
        this.unitText = unitText;
        this.resultText = resultText;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer) object0;
        // Skips only when changed & 0x0B equals 2 and the composer is skipping; changed = 3 gives
        // 3 and always runs the body.
        if ((((Number) object1).intValue() & 0x0B) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion));
        DeviceHelper actions = this.actions;
        Context context = this.context;
        String date = this.inputText;
        String convertedAmount = this.unitText;
        String exchangeRate = this.resultText;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Column holding the result row and the selectable result text
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        Function0 constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
        // The applier check is done once here and its result reused for the row node below.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposableLambdaKt.invalidApplier();
            // throw null ensures this path never goes on to node creation.
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is created with the constructor; on recomposition the
        // existing node is reused and only the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
        Updater.set(composerImpl, localMap, setLocalMap);
        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insert or when the stored value differs; with both
        // stored and current equal to 17, the write is skipped.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashHelper.apply(keyHash, composerImpl, keyHash, setKeyHash);
        }
        columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        composerImpl.startReplaceableGroup(-492369756);
        // Composer.Empty means nothing is stored yet, so the first composition stores a fresh
        // false state and later ones get the same object back, which keeps the visibility across
        // recompositions.
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Empty;
        if (remembered == empty) {
            remembered = ComposeFunctions.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState resultVisible = (MutableState) remembered;
        MutableState amountState = this.amountState;
        String amount = (String) amountState.getValue();
        ConversionNavigator converter = this.converter;
        // Throws if converter is null, since formatConversion itself is static and would not touch
        // the instance.
        converter.getClass();
        String fromUnit = this.fromUnit;
        String toUnit = this.toUnit;
        // Recomputed on each composition from the amount state's current value, so the card and
        // the selectable text follow amount edits.
        String converted = ConversionNavigator.formatConversion(amount, fromUnit, toUnit);

        // Row with the result label and the options menu button
        Modifier rowBase = androidx.compose.foundation.layout.c_2.n();
        Alignment.Horizontal centerAlignment = Alignments.CENTER_HORIZONTALLY;
        HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
        Modifier alignedModifier = ModifierHelpers.then((ModifierChain) rowBase, element);
        // Used for the row's vertical padding and again in the modifier of the last element below.
        float verticalPadding = 8;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(alignedModifier, 16, verticalPadding);
        Alignment.Vertical rowAlignment = Alignments.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        // Row children are placed from the start and centred vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
        if (!hasApplier) {
            ComposableLambdaKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, rowLocalMap, setLocalMap);
        // Same key-hash rule as for the column node.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            KeyHashHelper.apply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.invokeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String label = ComposeUtils.stringResource(R.string.result_label, composerImpl);
        // An 18 sp label coloured with the scheme's onSurface, so it follows the theme.
        long fontSize = AppHelpers.toSp(18);
        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        long textColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface();
        TextKt.text(label, ModifierHelpers.weight(rowScope, modifierCompanion), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
        boolean visible = (Boolean) resultVisible.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        // changed compares the state object, not its value, so the action is rebuilt only on first
        // composition or when a different state object arrives; toggling the boolean reuses it.
        boolean visibleChanged = composerImpl.changed(resultVisible);
        Object rememberedShow = composerImpl.rememberedValue();
        Object showAction = visibleChanged || rememberedShow == empty ? ComposeHelpers.rememberStateAction(resultVisible, 6, composerImpl) : rememberedShow;
        composerImpl.end(false);
        // The card lambda is remembered under a fixed key and gets the converted string, the
        // visibility state and the three extra strings, here named date, convertedAmount and
        // exchangeRate.
        ComposeUtils.animatedVisibility(visible, (Function0) showAction, null, 0L, null, null,
                ComposableLambdaKt.rememberComposableLambda(composerImpl, 1915122358, new ConverterScreenLambda(actions, converted, context, resultVisible, amountState, converter, date, fromUnit, toUnit, convertedAmount, exchangeRate)), composerImpl, 1572864,
                60);

        // Build the MoreVert icon once and cache it
        ImageVector moreVert = IconCache.moreVert;
        // IconCache.moreVert is static, so the first composition in the process builds the vector
        // and every later one reuses it.
        if (moreVert == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(ColorValues.BLACK);
            PathBuilder path = new PathBuilder();
            // Three closed paths on a 24 by 24 viewport, each a circle of radius 2: from (12,8)
            // the curves reach (14,6), (12,4), (10,6) and back, centring the first dot at (12,6);
            // the next two centre at (12,12) and (12,18).
            path.moveTo(12.0f, 8.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.close();
            path.moveTo(12.0f, 10.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(12.0f, 16.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, (List) path.nodes, fill);
            moreVert = builder.build();
            IconCache.moreVert = moreVert;
        }
        long iconTint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface();
        composerImpl.startReplaceableGroup(1157296644);
        boolean menuChanged = composerImpl.changed(resultVisible);
        Object rememberedMenu = composerImpl.rememberedValue();
        // Same remember rule as the show action, but with kind 7; both actions are built from
        // resultVisible.
        Object menuAction = menuChanged || rememberedMenu == empty ? ComposeHelpers.rememberStateAction(resultVisible, 7, composerImpl) : rememberedMenu;
        composerImpl.end(false);
        // The content description string is what accessibility services read for this icon.
        IconKt.icon(moreVert, "Options menu button", androidx.compose.foundation.a_2.i(modifierCompanion, (Function0) menuAction), iconTint, composerImpl, 48, 0);
        // These four ends unwind the row in reverse order of opening; the one with true pairs with
        // startReusableNode.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Uses the same converted string as the card, so both show one value per composition.
        SelectionContainers.selectionContainer(null, ComposableLambdaKt.rememberComposableLambda(composerImpl, -2121880534, new ResultTextContent(7, converted)), composerImpl, 48, 1);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, verticalPadding, 1), composerImpl, 6);
        // Closes the column the same way the row was closed above.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
