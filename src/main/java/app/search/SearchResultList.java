/*
 * Fills the search results LazyColumn with a header item, one item per rate from ratesState, and
 * then a trailing empty-state item. The rate list is read once per call. That same list sizes the
 * interval, feeds the key and content-type lambdas and is captured by every SearchResultItem, so
 * keys, types and row content all index one snapshot. The outer flag word and all dependencies
 * pass unchanged to the rows.
 */
package app.search;

import app.navigation.NavActions;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import sheet.DialogHost;
import sheet.ScrollState;

import app.history.delete.TopBarContent;
import widgets.ListItemLambda;


import java.util.List;

import app.ui.lambda.MutableState;

import listitems.LazyItems;


import app.bank.ConversionNavigator;

import kotlin.Unit;

import checks.Checks;


import kotlin.jvm.internal.Lambda;

import app.repository.RateRepository;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SearchResultList extends Lambda implements Function1 {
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
     * Change flags of the enclosing composable, forwarded to each SearchResultItem.
     */
    public final int $$dirty;

    public SearchResultList(MutableState ratesState, MainActivity mainActivity, MainViewModel mainViewModel, ConversionNavigator conversionNavigator, DialogHost dialogHost, CoroutineScope coroutineScope, RateRepository rateRepository, ScrollState scrollState, MutableState drawerContent, int dirty) {
        super(1);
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
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope LazyColumn) {
        Checks.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState ratesState = this.$ratesState;
        // The header receives ratesState itself rather than the list read below.
        LazyItems.item(LazyColumn, ComposableLambdas.composableLambda(723267585, new TopBarContent(ratesState, 1), true));
        // The cast requires the stored value to be a List. An empty list yields zero result rows,
        // but the header and the trailing item remain.
        List rates = (List) ratesState.getValue();
        ItemKeySelector keySelector = ItemKeySelector.INSTANCE;
        MainActivity mainActivity = this.$activity;
        MainViewModel mainViewModel = this.$model;
        ConversionNavigator conversionNavigator = this.$viewModelHolder;
        DialogHost dialogHost = this.$windowState;
        CoroutineScope coroutineScope = this.$scope;
        RateRepository rateRepository = this.$repository;
        ScrollState scrollState = this.$drawerState;
        MutableState drawerContent = this.$drawerContent;
        int dirty = this.$$dirty;
        NavActions navActions = NavActions.navigateToDetail;
        int size = rates.size();
        // Item keys come from each rate's name through ItemKeySelector. Content types come from
        // NavActions kind 13 (null).
        ListItemLambda keyLambda = new ListItemLambda(keySelector, rates, 5);
        ListItemLambda contentTypeLambda = new ListItemLambda(navActions, rates, 6);
        // The row composable has a fixed group key and holds the same rates list, so the positions
        // the interval passes index exactly the list counted in size.
        ComposableLambda itemContent = ComposableLambdas.composableLambda(-632812321, new SearchResultItem(rates, mainActivity, mainViewModel, conversionNavigator, dialogHost, coroutineScope, rateRepository, scrollState, drawerContent, dirty), true);
        ((LazyListIntervalContent) LazyColumn).items(size, keyLambda, contentTypeLambda, itemContent);
        // This item is added after the interval, so it always follows the last rate.
        LazyItems.item(LazyColumn, SearchComposables.emptyStateComposable);
    }
}
