/*
 * A Function3 whose invoke runs one of three composable bodies, picked by the constructor that
 * built the instance. The eleven fields are shared by all three variants but hold different types
 * in each, so every branch casts them back to the types its own constructor took. Case 0 builds
 * the converter form inside AnimatedVisibility. It keeps the form's state in composer slots, emits
 * a column of rounded cards, and calls the view model's convert when a conversion is requested.
 * Case 1 emits two dropdown menu items, and the default branch hands every field to a lazy
 * column's ConverterListContent.
 */
package app.converter.ui;

import android.content.Context;
import android.text.TextUtils;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import androidx.compose.runtime.EffectsKt;
import kotlin.collections.CollectionsKt;

import sheet.ButtonStyles;
import sheet.DialogHost;
import sheet.TextViews;


import java.util.ArrayList;
import java.util.List;

import app.ui.lambda.ComposeContextImpl;
import app.ui.lambda.MutableState;
import app.ui.lambda.ReadableState;
import app.ui.lambda.UpdaterHandle;

import app.bank.UserPreferences;
import app.bank.DeviceHelper;
import app.bank.ConversionNavigator;


import ui.lambdas.InputHelper;
import androidx.compose.animation.AnimatedVisibilityScope;

import actions.MenuAction;

import app.ui.compose.StateUpdater;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Lambda;
import support.ParcelWriter;

import platform.UiFunctions;

import kotlin.jvm.functions.Function3;

import core.UnitValue;

import modifier.EmptyModifier;

import checks.Checks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import theme.ThemeAccess;

import alignment.Alignments;

import node.NodeSetters;
import node.UiNode;



import common.ComposeHelpers;

import updates.Updaters;
import updates.Visibility;

import groups.GroupHelpers;

import inline.InlineHelpers;

import shapes.RoundedShapes;

import input.KeyboardController;

import fields.ConverterFields;

import screens.ConverterListContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;

// Composable lambda shared by the converter screen; switchId selects which body runs.
public final class ConverterScreenLambda extends Lambda implements Function3 {
    /**
     * Holds a UserPreferences in variants 0 and 2 and a String in variant 1; invoke casts it per
     * branch.
     */
    public final Object amountFormatter;

    /**
     * A DialogHost in variants 0 and 2, a String in variant 1.
     */
    public final Object uiState;
    /**
     * The only reference field other than context, amountState, bankNames and handlers whose
     * declared type is the same in every variant.
     */
    public final DeviceHelper callbacks;

    /**
     * A KeyboardController in variant 0, a String in variant 1 and a MutableState in variant 2.
     */
    public final Object drawerState;
    public final Context context;
    /**
     * In case 0 its value is cast to String and used as the key for getLastUpdatedDate.
     */
    public final MutableState amountState;
    /**
     * In case 0 its value is iterated as Strings and also cast to List for the conversion type
     * menu.
     */
    public final MutableState bankNames;
    /**
     * Passed to the result card content in case 0, to ConvertAction in case 1 and to
     * ConverterListContent in the default branch.
     */
    public final ConversionNavigator handlers;

    /**
     * A MutableState in variants 0 and 2, a String in variant 1.
     */
    public final Object label;

    /**
     * A ConverterViewModel in variant 0, a String in variant 1 and the CoroutineScope in variant
     * 2.
     */
    public final Object converterModel;

    /**
     * An ArrayList in variant 0 (read as the bank list), a String in variant 1 and the
     * MainViewModel in variant 2.
     */
    public final Object banks;
    /**
     * Set to 0, 1 or 2 by the constructors; invoke's default branch handles 2 and any other value.
     */
    public final int switchId;

    // 0
    public ConverterScreenLambda(UserPreferences amountFormatter, MutableState amountState, MutableState bankNames, ArrayList banks, ConverterViewModel converterModel, Context context, MutableState label, DialogHost uiState, KeyboardController drawerState, DeviceHelper callbacks, ConversionNavigator handlers) {
        // Arity 3 matches Function3: receiver, composer and the changed bit flags.
        super(3);
        this.switchId = 0;
        this.amountFormatter = amountFormatter;
        this.amountState = amountState;
        this.bankNames = bankNames;
        this.banks = banks;
        this.converterModel = converterModel;
        this.context = context;
        this.label = label;
        this.uiState = uiState;
        this.drawerState = drawerState;
        this.callbacks = callbacks;
        this.handlers = handlers;
    }

    // 1
    public ConverterScreenLambda(DeviceHelper callbacks, String amountFormatter, Context context, MutableState amountState, MutableState bankNames, ConversionNavigator handlers, String label, String banks, String converterModel, String uiState, String drawerState) {
        // Every parameter but the shared objects is a String here, so case 1 casts each Object
        // field to String.
        super(3);
        this.switchId = 1;
        this.callbacks = callbacks;
        this.amountFormatter = amountFormatter;
        this.context = context;
        this.amountState = amountState;
        this.bankNames = bankNames;
        this.handlers = handlers;
        this.label = label;
        this.banks = banks;
        this.converterModel = converterModel;
        this.uiState = uiState;
        this.drawerState = drawerState;
    }

    // 2
    public ConverterScreenLambda(MutableState amountState, MutableState bankNames, MainViewModel mainViewModel, Context context, UserPreferences amountFormatter, MutableState label, ConversionNavigator handlers, CoroutineScope scope, DialogHost uiState, DeviceHelper callbacks, MutableState drawerState) {
        // Arguments are stored into fields whose names do not match them, so the default branch
        // must cast by this mapping.
        super(3);
        this.switchId = 2;
        this.amountState = amountState;
        this.bankNames = bankNames;
        // The MainViewModel is kept in the banks field and cast back in the default branch.
        this.banks = mainViewModel;
        this.context = context;
        this.amountFormatter = amountFormatter;
        this.label = label;
        this.handlers = handlers;
        // The coroutine scope is kept in the converterModel field.
        this.converterModel = scope;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Both values are shared by all three branches; each branch returns unit as its result.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.VALUE;
        int i = switchId;
        switch (i) {
            case 0: {
                // The receiver must be an AnimatedVisibilityScope, or the cast throws
                // ClassCastException before anything is emitted.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Fails with the receiver's parameter name if the scope is null.
                Checks.requireParameter(visibilityScope, "$this$AnimatedVisibility");
                UserPreferences userPreferences = (UserPreferences) this.amountFormatter;
                // Runs on every execution of this branch, including recompositions, before any
                // state is remembered.
                userPreferences.saveActivityState(1);
                // The remaining calls need the concrete composer type for slot and node access.
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;

                // Remembered form state
                composerImpl.startGroup(-492369756);
                // Slots are positional: nextSlot returns Composer.Empty only on first composition.
                // A fresh state is then stored with updateSlot, and later recompositions get the
                // same object back. Reordering, adding or removing any of these groups shifts
                // every later slot.
                Object isConvertingSlot = composerImpl.nextSlot();
                // This one sentinel is compared against every remembered slot in this branch.
                Object empty = Composer.Empty;
                if (isConvertingSlot == empty) {
                    isConvertingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateSlot(isConvertingSlot);
                }
                composerImpl.endGroup(false);
                // Starts false; the convert button's click handler is built from it, and while it
                // is true the conversion block in the input card runs.
                MutableState isConvertingState = (MutableState) isConvertingSlot;
                composerImpl.startGroup(-492369756);
                Object showErrorDialogSlot = composerImpl.nextSlot();
                if (showErrorDialogSlot == empty) {
                    showErrorDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateSlot(showErrorDialogSlot);
                }
                composerImpl.endGroup(false);
                // Starts false; its value drives the animated visibility of the result card's
                // content.
                MutableState showErrorDialogState = (MutableState) showErrorDialogSlot;
                composerImpl.startGroup(-492369756);
                Object conversionModeSlot = composerImpl.nextSlot();
                if (conversionModeSlot == empty) {
                    conversionModeSlot = SnapshotStateKt.mutableStateOf(0);
                    composerImpl.updateSlot(conversionModeSlot);
                }
                composerImpl.endGroup(false);
                // Index bound to the bank selection menu and passed to convert.
                MutableState selectedConversionModeIndexState = (MutableState) conversionModeSlot;
                composerImpl.startGroup(-492369756);
                Object sourceCurrencySlot = composerImpl.nextSlot();
                if (sourceCurrencySlot == empty) {
                    sourceCurrencySlot = SnapshotStateKt.mutableStateOf(0);
                    composerImpl.updateSlot(sourceCurrencySlot);
                }
                composerImpl.endGroup(false);
                // Index bound to the conversion type menu; the loop below uses it to pick the
                // target type name.
                MutableState sourceCurrencyState = (MutableState) sourceCurrencySlot;
                composerImpl.startGroup(-492369756);
                Object sourceCurrencyIndexSlot = composerImpl.nextSlot();
                if (sourceCurrencyIndexSlot == empty) {
                    sourceCurrencyIndexSlot = SnapshotStateKt.mutableStateOf(0);
                    composerImpl.updateSlot(sourceCurrencyIndexSlot);
                }
                composerImpl.endGroup(false);
                // Index bound to the two-entry rate menu (purchase and sale descriptions).
                MutableState selectedSourceCurrencyIndexState = (MutableState) sourceCurrencyIndexSlot;
                composerImpl.startGroup(-492369756);
                Object sourceAmountSlot = composerImpl.nextSlot();
                if (sourceAmountSlot == empty) {
                    sourceAmountSlot = SnapshotStateKt.mutableStateOf("");
                    composerImpl.updateSlot(sourceAmountSlot);
                }
                composerImpl.endGroup(false);
                // Starts empty; it must be non-empty and all digits before convert is called.
                MutableState sourceAmountState = (MutableState) sourceAmountSlot;
                composerImpl.startGroup(-492369756);
                Object targetAmountSlot = composerImpl.nextSlot();
                if (targetAmountSlot == empty) {
                    targetAmountSlot = SnapshotStateKt.mutableStateOf("");
                    composerImpl.updateSlot(targetAmountSlot);
                }
                composerImpl.endGroup(false);
                MutableState targetAmountState = (MutableState) targetAmountSlot;
                composerImpl.startGroup(-492369756);
                Object convertedAmountSlot = composerImpl.nextSlot();
                if (convertedAmountSlot == empty) {
                    convertedAmountSlot = SnapshotStateKt.mutableStateOf("");
                    composerImpl.updateSlot(convertedAmountSlot);
                }
                composerImpl.endGroup(false);
                MutableState convertedAmountState = (MutableState) convertedAmountSlot;
                composerImpl.startGroup(-492369756);
                Object rateInfoSlot = composerImpl.nextSlot();
                if (rateInfoSlot == empty) {
                    rateInfoSlot = SnapshotStateKt.mutableStateOf("");
                    composerImpl.updateSlot(rateInfoSlot);
                }
                composerImpl.endGroup(false);
                MutableState rateInfoState = (MutableState) rateInfoSlot;
                // Read on every run of this branch; requireNotNull throws if no date exists for
                // the current amountState value. This call uses no slot, so its position between
                // slot groups does not shift the slot order.
                String lastUpdated = userPreferences.getLastUpdatedDate((String) amountState.getValue());
                Checks.requireNotNull(lastUpdated);
                composerImpl.startGroup(-492369756);
                Object targetCurrencySlot = composerImpl.nextSlot();
                if (targetCurrencySlot == empty) {
                    targetCurrencySlot = SnapshotStateKt.mutableStateOf("");
                    composerImpl.updateSlot(targetCurrencySlot);
                }
                composerImpl.endGroup(false);
                // Starts empty and is overwritten by the loop below whenever the selected index
                // matches an entry.
                MutableState targetCurrencyState = (MutableState) targetCurrencySlot;

                // Pick the conversion type name at the selected index
                ReadableState typeNames = bankNames;
                // index is checked before use so an int overflow past Integer.MAX_VALUE throws
                // instead of wrapping negative.
                int index = 0;
                for (Object item : (Iterable) typeNames.getValue()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String typeName = (String) item;
                    // Example: with names ["A","B","C"] and sourceCurrencyState at 1, only "B"
                    // matches, so targetCurrencyState becomes "B". An index past the end leaves
                    // the previous value, initially "".
                    if (index == ((Number) sourceCurrencyState.getValue()).intValue()) {
                        targetCurrencyState.setValue(typeName);
                    }
                    index = nextIndex;
                }
                // The outer column takes the theme background colour.
                Modifier columnModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier),
                        ThemeAccess.colors(composerImpl).background());
                // These casts assume the variant 0 constructor types; any other variant reaching
                // case 0 would throw here.
                List banksList = (List) banks;
                ConverterViewModel model = (ConverterViewModel) converterModel;
                Context context = this.context;
                MutableState labelState = (MutableState) label;
                DialogHost dialogHost = (DialogHost) uiState;
                KeyboardController keyboard = (KeyboardController) drawerState;
                DeviceHelper deviceHelper = callbacks;
                ConversionNavigator navigator = handlers;

                // Outer column
                composerImpl.startGroup(-483455358);
                // Top arrangement and start alignment are reused for the outer column and every
                // card.
                Arrangement.Vertical top = Arrangements.TOP;
                Alignment.Horizontal start = Alignments.START;
                MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                // Captured before the node starts so it can be compared with the stored key hash
                // below.
                int keyHash = composerImpl.compoundKey;
                CompositionLocalMap locals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableLambda content = androidx.compose.ui.layout.a_2.o(columnModifier);
                // Read once and reused by every card's check, since all cards share this composer.
                Applier applier = composerImpl.applier;
                // The applier must be an Applier before any node is emitted. Otherwise the body
                // ends in an exception, since throw null raises a NullPointerException.
                if (!(applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // startNode must come first; on first composition (inserting) a new node is made
                // from the factory, otherwise the existing node is reused.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                // The measure policy and locals are handed to the node through the shared setters,
                // again by each card.
                Updaters.set(composerImpl, measurePolicy, setMeasurePolicy);
                Function2 setLocals = NodeSetters.SET_LOCALS;
                Updaters.set(composerImpl, locals, setLocals);
                Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is rewritten only on insertion or when the slot value differs from
                // the current compound key.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), keyHash)) {
                    GroupHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                InlineHelpers.runBlock(0, content, new UpdaterHandle(composerImpl), composerImpl, 2058660585);
                // Inserts lastUpdated into the based_on_data_from string resource.
                String basedOn = UiFunctions.formattedString(R.string.based_on_data_from, new Object[]{lastUpdated}, composerImpl);
                float horizontalPadding = 16;
                // horizontalPadding of 16 is used again for the convert button.
                TextViews.text(basedOn, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 0, 0, null, null, composerImpl, 48, 48, 129020);
                // The spacing of 8 is used for every gap call and inside every card modifier
                // below.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1),
                        composerImpl, 6);
                // The bank card uses this value; later cards call c_2.m() again, and the input
                // card starts from the empty modifier instead.
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.m();
                // Every card is shaped with this same 20 radius.
                float cornerRadius = 20;

                // Bank selection card
                Modifier bankCardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fillWidth,
                        RoundedShapes.rounded(cornerRadius)), ThemeAccess.colors(composerImpl).surface()), 0.0F, spacing, 1);
                // Each card repeats the outer column's sequence: two groups, policy, locals, key
                // hash, node and setters.
                composerImpl.startGroup(-483455358);
                MeasurePolicy bankPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int bankKeyHash = composerImpl.compoundKey;
                CompositionLocalMap bankLocals = composerImpl.currentLocals();
                ComposableLambda bankContent = androidx.compose.ui.layout.a_2.o(bankCardModifier);
                if (!(applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, bankPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, bankLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), bankKeyHash)) {
                    GroupHelpers.setKeyHash(bankKeyHash, composerImpl, bankKeyHash, setKeyHash);
                }
                InlineHelpers.runBlock(0, bankContent, new UpdaterHandle(composerImpl), composerImpl, 2058660585);
                // Binds the bank menu to selectedConversionModeIndexState over the bank list.
                ComposeHelpers.selectionMenu(UiFunctions.string(R.string.choose_bank, composerImpl), selectedConversionModeIndexState, banksList, composerImpl, 560);
                // These four closes pair with the group opened by runBlock, the node, and the two
                // groups opened before the node, in reverse order.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1),
                        composerImpl, 6);

                // Conversion type card
                Modifier typeCardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(),
                        RoundedShapes.rounded(cornerRadius)), ThemeAccess.colors(composerImpl).surface()), 0.0F, spacing, 1);
                composerImpl.startGroup(-483455358);
                MeasurePolicy typePolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int typeKeyHash = composerImpl.compoundKey;
                CompositionLocalMap typeLocals = composerImpl.currentLocals();
                ComposableLambda typeContent = androidx.compose.ui.layout.a_2.o(typeCardModifier);
                if (!(applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, typePolicy, setMeasurePolicy);
                Updaters.set(composerImpl, typeLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), typeKeyHash)) {
                    GroupHelpers.setKeyHash(typeKeyHash, composerImpl, typeKeyHash, setKeyHash);
                }
                InlineHelpers.runBlock(0, typeContent, new UpdaterHandle(composerImpl), composerImpl, 2058660585);
                // Choosing a type here updates sourceCurrencyState, which the name loop above
                // reads on the next run.
                ComposeHelpers.selectionMenu(UiFunctions.string(R.string.conversion_type, composerImpl), sourceCurrencyState, (List) typeNames.getValue(), composerImpl, 560);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1),
                        composerImpl, 6);

                // Rate card
                Modifier rateCardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(),
                        RoundedShapes.rounded(cornerRadius)), ThemeAccess.colors(composerImpl).surface()), 0.0F, spacing, 1);
                composerImpl.startGroup(-483455358);
                MeasurePolicy ratePolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int rateKeyHash = composerImpl.compoundKey;
                CompositionLocalMap rateLocals = composerImpl.currentLocals();
                ComposableLambda rateContent = androidx.compose.ui.layout.a_2.o(rateCardModifier);
                if (!(applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, ratePolicy, setMeasurePolicy);
                Updaters.set(composerImpl, rateLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), rateKeyHash)) {
                    GroupHelpers.setKeyHash(rateKeyHash, composerImpl, rateKeyHash, setKeyHash);
                }
                InlineHelpers.runBlock(0, rateContent, new UpdaterHandle(composerImpl), composerImpl, 2058660585);
                // The rate menu's options are built fresh from two string resources on each run.
                ComposeHelpers.selectionMenu(UiFunctions.string(R.string.choose_rate, composerImpl), selectedSourceCurrencyIndexState,
                        CollectionsKt.listOf(new String[]{UiFunctions.string(R.string.purchase_rate_description_text, composerImpl),
                        UiFunctions.string(R.string.sale_rate_description_text, composerImpl)}), composerImpl, 48);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1),
                        composerImpl, 6);

                // Amount input card
                Modifier inputCardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier,
                        RoundedShapes.rounded(cornerRadius)), ThemeAccess.colors(composerImpl).surface()), 0.0F, spacing, 1);
                composerImpl.startGroup(-483455358);
                MeasurePolicy inputPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int inputKeyHash = composerImpl.compoundKey;
                CompositionLocalMap inputLocals = composerImpl.currentLocals();
                ComposableLambda inputContent = androidx.compose.ui.layout.a_2.o(inputCardModifier);
                if (!(applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, inputPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, inputLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), inputKeyHash)) {
                    GroupHelpers.setKeyHash(inputKeyHash, composerImpl, inputKeyHash, setKeyHash);
                }
                // Unlike the other cards, the content is invoked directly and the next group is
                // opened explicitly; closeGroups below closes it with the node.
                inputContent.invoke(new UpdaterHandle(composerImpl), composerImpl, 0);
                composerImpl.startGroup(2058660585);
                composerImpl.startGroup(1465667244);
                // Run the conversion once requested, or report an invalid amount
                if ((Boolean) isConvertingState.getValue()) {
                    if (((CharSequence) sourceAmountState.getValue()).length() > 0
                            && TextUtils.isDigitsOnly((CharSequence) sourceAmountState.getValue())) {
                        model.convert(context, convertedAmountState, rateInfoState, labelState, selectedConversionModeIndexState,
                                selectedSourceCurrencyIndexState, targetCurrencyState, lastUpdated, sourceAmountState, targetAmountState,
                                showErrorDialogState, isConvertingState);
                    } else {
                        // The effect is keyed on the dialog host's scope, so it starts again only
                        // when that key changes.
                        EffectsKt.LaunchedEffect(dialogHost.scope, new ShowMessageTask(dialogHost, context, null), composerImpl);
                    }
                    // The keyboard is hidden whether the amount was valid or not.
                    InputHelper.hide(keyboard);
                }
                composerImpl.endGroup(false);
                composerImpl.startGroup(1157296644);
                // A new StateUpdater is made only when the state object differs or the slot is
                // empty, so inputs gets the same Function1 across recompositions.
                boolean amountChanged = composerImpl.changed(sourceAmountState);
                Object amountUpdater = composerImpl.nextSlot();
                if (amountChanged || amountUpdater == empty) {
                    amountUpdater = new StateUpdater(sourceAmountState, 4);
                    composerImpl.updateSlot(amountUpdater);
                }
                composerImpl.endGroup(false);
                // Gets the same state objects as convert plus the remembered updater, so edits in
                // the fields and the conversion share state.
                ConverterFields.inputs(targetCurrencyState, convertedAmountState, rateInfoState, labelState, selectedConversionModeIndexState,
                        selectedSourceCurrencyIndexState, targetAmountState, sourceAmountState, showErrorDialogState, keyboard,
                        (Function1) amountUpdater, model, context, lastUpdated, dialogHost, isConvertingState, composerImpl,
                        1188785590, 197184);
                // Passes the same flag sequence as the four explicit endGroup calls of the other
                // cards, closing this card.
                GroupHelpers.closeGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1),
                        composerImpl, 6);

                // Convert button card
                Modifier buttonCardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(),
                        RoundedShapes.rounded(cornerRadius)), ThemeAccess.colors(composerImpl).surface()), 0.0F, spacing, 1);
                composerImpl.startGroup(-483455358);
                MeasurePolicy buttonPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int buttonKeyHash = composerImpl.compoundKey;
                CompositionLocalMap buttonLocals = composerImpl.currentLocals();
                ComposableLambda buttonContent = androidx.compose.ui.layout.a_2.o(buttonCardModifier);
                if (!(applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, buttonPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, buttonLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), buttonKeyHash)) {
                    GroupHelpers.setKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                }
                buttonContent.invoke(new UpdaterHandle(composerImpl), composerImpl, 0);
                composerImpl.startGroup(2058660585);
                composerImpl.startGroup(1157296644);
                // The click handler is rebuilt only when isConvertingState changes or nothing is
                // stored; otherwise the slot's stored value is reused.
                boolean convertingChanged = composerImpl.changed(isConvertingState);
                Object rememberedClick = composerImpl.nextSlot();
                Object onClick = convertingChanged || rememberedClick == empty ? InlineHelpers.rememberSetter(isConvertingState, 1, composerImpl) : rememberedClick;
                composerImpl.endGroup(false);
                Function0 convertClick = (Function0) onClick;
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier),
                        horizontalPadding, 0.0F, 2);
                // The button reuses horizontalPadding and takes surface-coloured button colours.
                UiFunctions.button(convertClick, buttonModifier, ButtonStyles.colors(ThemeAccess.colors(composerImpl).surface(), composerImpl, 6), TopBarContents.option_menu_divider, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1),
                        composerImpl, 6);

                // Result card
                Modifier resultCardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(),
                        RoundedShapes.rounded(cornerRadius)), ThemeAccess.colors(composerImpl).surface()), 0.0F, spacing, 1);
                composerImpl.startGroup(-483455358);
                MeasurePolicy resultPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int resultKeyHash = composerImpl.compoundKey;
                CompositionLocalMap resultLocals = composerImpl.currentLocals();
                ComposableLambda resultContent = androidx.compose.ui.layout.a_2.o(resultCardModifier);
                if (!(applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, resultPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, resultLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), resultKeyHash)) {
                    GroupHelpers.setKeyHash(resultKeyHash, composerImpl, resultKeyHash, setKeyHash);
                }
                InlineHelpers.runBlock(0, resultContent, new UpdaterHandle(composerImpl), composerImpl, 2058660585);
                // Content stays hidden while showErrorDialogState is false, its initial value. The
                // remembered block receives the result states, context, helper, navigator, target
                // name and date.
                Visibility.animated(ColumnScopeImpl.INSTANCE, (Boolean) showErrorDialogState.getValue(), null, null, null, null,
                        ComposeHelpers.rememberBlock(composerImpl, 359388173, new AnimatedVisibilityContent(targetAmountState, convertedAmountState,
                        rateInfoState, sourceAmountState, context, deviceHelper, navigator, targetCurrencyState, lastUpdated)), composerImpl,
                        1572870, 30);
                // The first close ends the result card, the second the outer column opened at the
                // top.
                GroupHelpers.closeGroups(composerImpl, false, true, false, false);
                GroupHelpers.closeGroups(composerImpl, false, true, false, false);
                return unit;
            }

            case 1: {
                // The receiver must be a ColumnScope from a DropdownMenu.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.requireParameter(columnScope, "$this$DropdownMenu");
                // 0x51 keeps bits 0x40, 0x10 and 0x01; equality with 16 requires 0x10 set and the
                // other two clear. Example: changed 0x10 gives 16, so skipping is allowed; 0x11
                // gives 0x11 and the items are emitted.
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // Even with matching flags, the body is skipped only when the composer reports
                    // it is skipping.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return unit;
                    }
                }
                // Built from variant 1 fields, with amountFormatter cast to String and a fixed 3
                // passed to MenuAction.
                UiFunctions.menuItem(new MenuAction(this.callbacks, (String) this.amountFormatter, this.context, this.amountState, 3), null, false, null, null, DialogContents.deleteDialogCard, composer, 196608, 30);
                // Every String field except amountFormatter goes to ConvertAction together with
                // the two states and handlers.
                UiFunctions.menuItem(new ConvertAction(this.amountState, this.bankNames, this.handlers, (String) this.label, (String) this.banks, (String) this.converterModel, (String) this.uiState, (String) this.drawerState), null, false, null, null, DialogContents.deleteDialogButton, composer, 196608, 30);
                return unit;
            }

            // Handles variant 2 and any switchId not matched above.
            default: {
                PaddingValues contentPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.requireParameter(contentPadding, "contentPadding");
                // When the low bits (0xe) are unset, the padding's own change check adds 4 if
                // changed or 2 if not. Example: changed 0x10 with unchanged padding gives 0x12 and
                // masks to 18, so it may skip; with changed padding, 0x14 masks to 0x10 and the
                // list is emitted.
                if ((((changed & 0xe) == 0 ? changed | (((ComposeContextImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return unit;
                    }
                }
                // Every field is cast back to its variant 2 type; the content padding from the
                // receiver feeds the list's modifier.
                ParcelWriter.lazyColumn(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier), contentPadding),
                        null, null, false, null, null, null, false,
                        new ConverterListContent(this.amountState, this.bankNames, (MainViewModel) this.banks, this.context, (UserPreferences) this.amountFormatter,
                        (MutableState) this.label, this.handlers, (CoroutineScope) this.converterModel, (DialogHost) this.uiState,
                        this.callbacks, (MutableState) this.drawerState), composer, 0, 254);
                return unit;
            }
        }
    }
}
