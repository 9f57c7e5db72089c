/*
 * Composes one row of the search results for the rate at a given position. The list and every
 * dependency the row needs are captured at construction. Each call works out its change flags,
 * picks the BankRate, builds a rounded, colored, padded modifier and lays out a Column node by
 * hand, with bankRateRow inside it and a spacing element after it. The captured outer flag word is
 * reshaped into bankRateRow's flags.
 */
package app.search;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import material.ColorScheme;
import material.ColorSchemes;
import sheet.DialogHost;
import sheet.ScrollState;


import helpers.LayoutSupport;


import java.util.List;

import app.ui.lambda.MutableState;
import app.ui.lambda.ComposerImpl;
import app.ui.lambda.Composer;
import app.ui.lambda.SkippableUpdater;

import modifier.Modifier;
import modifier.ModifierCompanion;

import updater.Updater;


import app.bank.BankRate;
import app.bank.ConversionNavigator;

import alignment.Alignments;

import kotlin.Unit;

import checks.Checks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;


import kotlin.jvm.internal.Lambda;

import app.repository.RateRepository;


import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdas;


import rows.BankRows;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import uinode.UiNodeFunctions;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SearchResultItem extends Lambda implements Function4 {
    public final List $items;
    public final MainActivity $activity;
    public final MainViewModel $model;
    public final ConversionNavigator $viewModelHolder;
    public final DialogHost $windowState;
    public final CoroutineScope $scope;
    public final RateRepository $repository;
    public final ScrollState $drawerState;
    public final MutableState $drawerContent;
    /**
     * Change flags of the enclosing composable, kept so the row can forward its bits to
     * bankRateRow.
     */
    public final int $$dirty;

    public SearchResultItem(List list, MainActivity mainActivity, MainViewModel mainViewModel, ConversionNavigator conversionNavigator, DialogHost dialogHost, CoroutineScope coroutineScope, RateRepository rateRepository, ScrollState scrollState, MutableState drawerContent, int dirty) {
        super(4);
        this.$items = list;
        this.$activity = mainActivity;
        this.$model = mainViewModel;
        this.$viewModelHolder = conversionNavigator;
        this.$windowState = dialogHost;
        this.$scope = coroutineScope;
        this.$repository = rateRepository;
        this.$drawerState = scrollState;
        this.$drawerContent = drawerContent;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope receiver, int position, Composer composer, int changed) {
        int dirty;
        Checks.checkNotNullParameter(receiver, "$this$items");
        // Bits 1–3 describe the receiver. When the caller left them unset, the composer is asked
        // and 4 (changed) or 2 (same) is recorded. Bits 4–6 do the same for position with 32 or
        // 16.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(receiver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(position) ? 32 : 16;
        }
        // Skipping needs dirty & 731 to equal 146, that is 2 + 16 + 128: receiver same, position
        // same, third slot same and force bit clear.
        if (((dirty & 731) == 146) && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The same list object that sized the interval is captured here, so every position it
        // passes is a valid index.
        Object obj = this.$items.get(position);
        int receiverDirty = dirty & 14;
        // receiverDirty keeps the receiver bits 1–3. outerDirty bits 16–18 later become bits 28–30
        // of bankRateRow's first flag word, and bits 19–21 become bits 1–3 of its second.
        int outerDirty = this.$$dirty;
        BankRate bankRate = (BankRate) obj;
        // RoundedCornerShape with an int rounds each corner by 20 percent of the shorter side. The
        // clip comes before the background, so the color follows the rounded outline.
        Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.EMPTY), RoundedCornerShapeKt.RoundedCornerShape(20));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier composed = androidx.compose.foundation.lazy.a_2.a(receiver, androidx.compose.foundation.a_2.d(clipped, ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).itemBackground()));
        Modifier padded = androidx.compose.foundation.layout.a_2.n(composed, 4, 0.0f, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.START, composer);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Function0 constructor = UiNodeFunctions.CONSTRUCTOR;
        ComposableLambda content = androidx.compose.ui.layout.a_2.o(padded);
        // Nodes can only be emitted when the applier is an Applier. Otherwise invalidApplier runs
        // and the throw ends composition.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A new node is created on first insertion. On recomposition the existing node is reused
        // and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, measurePolicy, UiNodeFunctions.SET_MEASURE_POLICY);
        Updater.set(composer, localMap, UiNodeFunctions.SET_LOCAL_MAP);
        Function2 setKeyHash = UiNodeFunctions.SET_KEY_HASH;
        // The key hash is written on insertion or when the stored value differs from the current
        // hash, which avoids redundant updates.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            LayoutSupport.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        LayoutSupport.startContent(0, content, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
        // The activity's helper and preferences are read each time the row composes. The flag
        // arguments pack this item's receiver bits and the captured outer bits into bankRateRow's
        // slots, so reordering its parameters means changing these shifts.
        BankRows.bankRateRow(this.$activity, this.$model, this.$activity.getContextUtils(), this.$activity.getPersistentStorage(), this.$viewModelHolder, this.$windowState, this.$scope, bankRate, this.$repository, this.$drawerState, this.$drawerContent, composer, receiverDirty << 18 & 0x1c00000 | 0x8209248 | 0x40000000 | outerDirty << 12 & 0x70000000, outerDirty >> 18 & 14);
        // Closes the content, node and groups opened above. Every start must be matched here or
        // the slot table is left unbalanced.
        LayoutSupport.endContent(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.EMPTY, 0.0f, 4, 1), composer, 6);
    }
}
