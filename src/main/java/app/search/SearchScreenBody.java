/*
 * Composable body that receives content padding and composes a LazyColumn whose modifier applies
 * that padding. Every dependency held here goes unchanged to a new SearchResultList built on each
 * call, which fills the list.
 */
package app.search;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import sheet.DialogHost;
import sheet.ScrollState;


import app.ui.lambda.MutableState;
import app.ui.lambda.Composer;
import app.ui.lambda.ComposerImpl;

import modifier.ModifierCompanion;

import columns.PaddingValues;

import app.bank.ConversionNavigator;

import kotlin.Unit;

import checks.Checks;

import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.internal.Lambda;

import app.repository.RateRepository;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SearchScreenBody extends Lambda implements Function3 {
    public final MutableState $ratesState;
    public final MainActivity $activity;
    public final MainViewModel $model;
    public final ConversionNavigator $viewModelHolder;
    public final DialogHost $windowState;
    public final CoroutineScope $scope;
    public final RateRepository $repository;
    public final ScrollState $drawerState;
    public final MutableState $drawerContent;
    /**
     * Outer change flags, only forwarded to SearchResultList.
     */
    public final int $$dirty;

    public SearchScreenBody(MutableState ratesState, MainActivity mainActivity, MainViewModel mainViewModel, ConversionNavigator conversionNavigator, DialogHost dialogHost, CoroutineScope coroutineScope, RateRepository rateRepository, ScrollState scrollState, MutableState drawerContent, int dirty) {
        super(3);
        this.$ratesState = ratesState;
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
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues contentPadding, Composer composer, int changed) {
        Checks.checkNotNullParameter(contentPadding, "contentPadding");
        // When bits 1–3 are unset, the composer is asked whether contentPadding changed, and 4 or
        // 2 is recorded. The body is skipped only when the flags masked with 91 equal 18 (2 + 16:
        // padding same, next slot same, force bit clear) and the composer may skip.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the modifier is supplied. The default mask 254 sets bits 1 to 7, so the seven
        // arguments after the modifier take their defaults and the null and false values passed
        // for them are not used.
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.EMPTY, contentPadding), null, null, false, null, null, null, false, new SearchResultList(this.$ratesState, this.$activity, this.$model, this.$viewModelHolder, this.$windowState, this.$scope, this.$repository, this.$drawerState, this.$drawerContent, this.$$dirty), composer, 0, 254);
    }
}
