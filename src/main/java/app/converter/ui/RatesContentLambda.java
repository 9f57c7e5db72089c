/*
 * Builds two pieces of UI, chosen by variant. Variant 0 draws the converter body. It remembers two
 * list holders across recompositions, starts a RatesEffect with them, derives currency names from
 * the BankRate list in the first holder, and shows ConverterColumnContent only when both lists are
 * non-empty. Variant 1 draws a dropdown column with one menu item per name in
 * MainViewModel.inUseRateTypes. Each item gets a MenuItemClick that shares the same selection, the
 * same four MutableValues and the same PrefsStore. The Object fields are reinterpreted per
 * variant, so the casts in call must match what the matching constructor stored.
 */
package app.converter.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.material.ColorsKt;
import material.HostState;
import material.Palette;


import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

import runtime.LocalKey;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposerImpl;

import fn.Func3;


import androidx.compose.foundation.ScrollState;
import basics.TextRowLambda;

import layouts.Arrangements;
import layouts.ColumnArea;
import androidx.compose.foundation.layout.ColumnScope;
import layouts.ColumnRules;
import layouts.Insets;

import checks.Checks;
import core.UnitValue;
import app.bank.DeviceHelper;
import app.bank.BankRate;
import data.PrefsStore;
import app.bank.ConversionNavigator;
import defaults.AlignmentValues;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import id.MenuItems;
import input.InputManager;
import lambdas.ContentLambda;
import lang.ArityLambda;
import lang.Factories;
import androidx.compose.ui.Modifier;
import uinodes.NodeOps;
import uinodes.UiNode;
import visuals.Updaters;
import visuals.Visibility;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;

public final class RatesContentLambda extends ArityLambda implements Func3 {

    /**
     * The first constructor sets 0 and the second sets 1. In call, 0 selects the converter body
     * and every other value falls to the menu branch.
     */
    public final int variant;
    /**
     * host and owner change type with variant: a Context and a ConverterViewModel for 0, a
     * MainViewModel and a CoroutineScope for 1.
     */
    public final Object host;
    public final Object owner;

    public final MutableValue selection;
    public final Object query;
    public final Object selected;
    public final Object ready;
    public final Object loaded;
    /**
     * prefsStore and selection are forwarded unchanged, to ConverterColumnContent in variant 0 and
     * to every MenuItemClick in variant 1.
     */
    public final PrefsStore prefsStore;

    /**
     * Variant 0. The fields query, selected, ready and loaded hold a HostState, an InputManager,
     * DeviceHelper and a ConversionNavigator, in that order, and call casts them back in the same order.
     */
    public RatesContentLambda(MutableValue selection, Context context, ConverterViewModel model, PrefsStore prefsStore, HostState query, InputManager selected, DeviceHelper ready, ConversionNavigator loaded) {
        super(3);
        this.variant = 0;
        this.selection = selection;
        this.host = context;
        this.owner = model;
        this.prefsStore = prefsStore;
        this.query = query;
        this.selected = selected;
        this.ready = ready;
        this.loaded = loaded;
    }

    /**
     * Variant 1. The fields query, selected, ready and loaded all hold MutableValue instances,
     * host holds the MainViewModel and owner holds the CoroutineScope.
     */
    public RatesContentLambda(MainViewModel host, CoroutineScope owner, MutableValue selection, MutableValue query, MutableValue selected, MutableValue ready, MutableValue loaded, PrefsStore prefsStore) {
        super(3);
        this.variant = 1;
        this.host = host;
        this.owner = owner;

        this.selection = selection;
        this.query = query;
        this.selected = selected;
        this.ready = ready;
        this.loaded = loaded;
        this.prefsStore = prefsStore;
    }

    @Override
    public final Object call(Object p1, Object p2, Object p3) {
        switch(this.variant) {
            case 0: {
                Insets padding = (Insets)p1;
                Composer it = (Composer)p2;
                int flags = ((Number)p3).intValue();
                Checks.notNullParam(padding, "contentPadding");
                // When no bits 1 to 3 were supplied, padding is tested with changed: a changed
                // value ORs in 4, an unchanged one ORs in 2.
                if ((flags & 0xE) == 0) {
                    flags |= (((UiComposerImpl)it).changed(padding) ? 4 : 2);
                }
                // The masked value equals 18 only when bit 4 and bit 1 are set and bits 0, 3 and 6
                // are clear. For example, incoming 16 with unchanged padding gives 18 and can
                // skip. Incoming 0 gives 2, and padding that changed adds 4; neither matches.
                if ((flags & 0x5B) == 18) {
                    UiComposerImpl composer = (UiComposerImpl)it;
                    if (composer.isSkipping()) {
                        composer.skipRest();
                        return UnitValue.instance;
                    }
                }
                UiComposerImpl composer = (UiComposerImpl)it;
                // A new holder starting at an empty list is created and stored only when the
                // slot returns Composer.Empty. Otherwise the stored holder is reused, so the list survives
                // recomposition.
                composer.startGroup(-492369756);
                Object object = composer.nextSlot();
                if (object == Composer.Empty) {
                    object = Factories.mutableOf(CollectionsKt.emptyList());
                    composer.storeSlot(object);
                }
                composer.endGroup(false);
                MutableValue state = (MutableValue)object;
                // fromListState is a second, independent holder. It uses the same group key, but
                // as the next group it reads its own slot, so it never aliases state.
                composer.startGroup(-492369756);
                Object object2 = composer.nextSlot();
                if (object2 == Composer.Empty) {
                    object2 = Factories.mutableOf(CollectionsKt.emptyList());
                    composer.storeSlot(object2);
                }
                composer.endGroup(false);
                MutableValue fromListState = (MutableValue)object2;
                Context context = (Context) this.host;
                ConverterViewModel model = (ConverterViewModel) this.owner;
                // The constant key 1 means Compose starts this effect when it enters composition
                // and does not restart it on recomposition. RatesEffect receives both holders
                // together with selection, the context and the model.
                EffectsKt.LaunchedEffect(1, new RatesEffect(this.selection, fromListState, context, model, state, null), composer);
                ScrollState scrollState = androidx.compose.foundation.a_2.j(composer);

                Modifier mainColumnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Modifier.Companion), padding), scrollState);
                PrefsStore prefsStore = this.prefsStore;
                MutableValue selection = this.selection;
                HostState query = (HostState)this.query;
                // The local names are crossed against the fields: ready is this.selected (an
                // InputManager) and selected is this.ready (DeviceHelper). ConverterColumnContent
                // receives them in this order.
                InputManager ready = (InputManager)this.selected;
                DeviceHelper selected = (DeviceHelper)this.ready;
                ConversionNavigator loaded = (ConversionNavigator)this.loaded;

                // This is a Column built inline, with top arrangement and the column alignment.
                // The groups -483455358, -1323940314 and 2058660585 opened from here stay open
                // until endGroups below.
                composer.startGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnRules.measureRule(Arrangements.top, AlignmentValues.columnAlign, composer);
                composer.startGroup(-1323940314);
                int compoundKeyHash = composer.keyHash;
                CompositionLocalMap currCompositionLocalMap = composer.currentLocals();
                UiNode.companion.getClass();
                Function0 factory = NodeOps.constructor;
                ContentLambda columnOutMeasureBlock = androidx.compose.ui.layout.a_2.o(mainColumnModifier);
                // The node can only be built under a NodeApplier. throw null runs only if
                // invalidApplier returns, and in Java it raises a NullPointerException, so the
                // branch never falls through.
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // The node is created from NodeOps.constructor only while inserting, on first
                // composition; later passes reuse the existing node with useNode.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and the current locals go through Updaters.set on every pass,
                // whether inserting or not.
                Updaters.set(composer, columnMeasurePolicy, NodeOps.setMeasureRule);
                Updaters.set(composer, currCompositionLocalMap, NodeOps.setLocals);
                Function2 setCompositeKeyHash = NodeOps.setKeyHash;
                // The key hash is written when inserting or when the stored slot differs from
                // compoundKeyHash, which leaves an unchanged hash alone.
                if (composer.inserting || !Checks.same(composer.nextSlot(), compoundKeyHash)) {
                    GroupHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                columnOutMeasureBlock.invokeContent(new NodeUpdater(composer), composer, 0);
                composer.startGroup(2058660585);
                ColumnArea unidirection = ColumnArea.instance;
                // Each element of the list in state must be a BankRate, or the loop below fails
                // its cast.
                Iterable rates = (Iterable)state.getValue();
                // Kotlin's collectionSizeOrDefault gives the real size for a Collection and 10
                // otherwise. With three rates, the list starts at capacity 3 and ends holding
                // their three names in list order.
                ArrayList currencyCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rates, 10));
                for (BankRate rate : (Iterable<BankRate>)rates) {
                    currencyCodes.add(rate.name);
                }

                // With two rates but an empty fromListState list the condition is false and
                // nothing is shown. Both lists need at least one entry, and an empty rate list
                // always hides the content.
                Visibility.inColumn(unidirection, !currencyCodes.isEmpty() && !((Collection)fromListState.getValue()).isEmpty(), null, null, null, null, ComposeHelpers.lambdaFor(composer, -1806746098, new ConverterColumnContent(prefsStore, selection, fromListState, currencyCodes, model, context, state, query, ready, selected, loaded)), composer, 1572870, 30);
                // No other call in this branch closes the groups and the node opened above, so
                // this call must stay after the content.
                GroupHelpers.endGroups(composer, false, true, false, false);
                return UnitValue.instance;
            }
            default: {
                ColumnScope menuScope = (ColumnScope)p1;
                Composer it = (Composer)p2;
                int flags = ((Number)p3).intValue();
                Checks.notNullParam(menuScope, "$this$DropdownMenu");
                // The menu scope is never passed to changed; skipping depends only on the incoming
                // bits under 0x51 being exactly 16.
                if ((flags & 0x51) == 16) {
                    UiComposerImpl composer = (UiComposerImpl)it;
                    if (composer.isSkipping()) {
                        composer.skipRest();
                        return UnitValue.instance;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion);
                LocalKey localScheme = ColorsKt.LocalColors;
                UiComposerImpl composer = (UiComposerImpl)it;
                // The menu colour is read from the LocalColors composition local through
                // composer.consume. The result is combined with the fill modifier to make the
                // column's modifier.
                Modifier listModifier = androidx.compose.foundation.a_2.d(fillModifier, ((Palette)composer.consume(localScheme)).menuColor());
                MainViewModel ui = (MainViewModel)this.host;
                CoroutineScope owner = (CoroutineScope)this.owner;
                MutableValue selection = this.selection;
                MutableValue query = (MutableValue)this.query;
                MutableValue selected = (MutableValue)this.selected;
                MutableValue ready = (MutableValue)this.ready;
                MutableValue loaded = (MutableValue)this.loaded;
                PrefsStore prefsStore = this.prefsStore;

                composer.startGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnRules.measureRule(Arrangements.top, AlignmentValues.columnAlign, it);
                composer.startGroup(-1323940314);
                int compoundKeyHash = composer.keyHash;
                CompositionLocalMap currCompositionLocalMap = composer.currentLocals();
                UiNode.companion.getClass();
                Function0 factory = NodeOps.constructor;
                ContentLambda columnOutMeasureBlock = androidx.compose.ui.layout.a_2.o(listModifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(it, columnMeasurePolicy, NodeOps.setMeasureRule);
                Updaters.set(it, currCompositionLocalMap, NodeOps.setLocals);
                Function2 setCompositeKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.same(composer.nextSlot(), compoundKeyHash)) {
                    GroupHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                columnOutMeasureBlock.invokeContent(new NodeUpdater(it), it, 0);
                composer.startGroup(2058660585);
                // The item loop sits inside its own group -763292568, which is closed together
                // with the column groups below.
                composer.startGroup(-763292568);
                // An empty inUseRateTypes array still emits the column, just with no items.
                String[] options = ui.inUseRateTypes;
                int length = options.length;
                int i = 0;
                while (i < length) {
                    String name = options[i];
                    // Each item captures its own name in both the click handler and the
                    // TextRowLambda (variant 4), while selection and the four MutableValues are
                    // shared by all items.
                    MenuItems.item(new MenuItemClick(owner, selection, name, query, selected, ready, loaded, prefsStore), null, false, null, null, ComposeHelpers.lambdaFor(it, 128028483, new TextRowLambda(name, 4, selection)), it, 196608, 30);
                    i++;
                }
                // endGroups and the final endGroup(false) must close the item-loop group, the
                // column groups and the node opened in this branch before returning.
                GroupHelpers.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
                return UnitValue.instance;
            }
        }
    }
}
