/*
 * Receives the LazyColumn scope and registers two single items from the header and order-choice
 * lambdas, a keyed block of rate rows, and the shared footer. The header gets the date, filter,
 * rate-type, loading and drawer states. Each row gets the list plus the navigator, scaffold state
 * and repository. The same bottom drawer state, drawer content state and both flag masks reach
 * both the header and the rows.
 */
package app.ads.ui;

import android.content.Context;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.repository.RateRepository;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import sheet.v3_2;
import app.ui.lambda.e1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import lists.ItemLambda;

/**
 * Fills the lazy column in display order: the rates header, the order choice, one row per bank
 * rate, then the footer.
 */
public final class RateLazyColumnContent extends Lambda implements Function1 {
    public final State filteredDataList;
    public final MutableState lastUpdatedDate;
    public final Context context;
    public final MainViewModel mainViewModel;
    public final UserPreferences userPreferences;
    public final MutableState filterState;
    public final MutableState defaultInUseRateType;
    public final MutableState dataLoadingState;
    public final CoroutineScope coroutineScope;
    public final e0.z_2 bottomDrawerState;
    public final MutableState defaultDrawerContentState;
    public final int changed;
    public final int changed1;
    public final MutableState cloudFirestoreDataList;
    public final DeviceHelper deviceHelper;
    public final ConversionNavigator conversionNavigator;
    public final v3_2 scaffoldState;
    public final RateRepository rateRepository;

    /**
     * The argument order differs from the field order. changed and changed1 are flag masks forwarded
     * to the header and row content.
     */
    public RateLazyColumnContent(int changed, int changed1, Context context, e0.z_2 bottomDrawerState, v3_2 scaffoldState, MutableState lastUpdatedDate, MutableState filterState, MutableState defaultInUseRateType, MutableState dataLoadingState, MutableState defaultDrawerContentState, MutableState cloudFirestoreDataList, State filteredDataList, RateRepository rateRepository, MainViewModel mainViewModel, DeviceHelper deviceHelper, ConversionNavigator conversionNavigator, UserPreferences userPreferences, CoroutineScope coroutineScope) {
        super(1);
        this.filteredDataList = filteredDataList;
        this.lastUpdatedDate = lastUpdatedDate;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.userPreferences = userPreferences;
        this.filterState = filterState;
        this.defaultInUseRateType = defaultInUseRateType;
        this.dataLoadingState = dataLoadingState;
        this.coroutineScope = coroutineScope;
        this.bottomDrawerState = bottomDrawerState;
        this.defaultDrawerContentState = defaultDrawerContentState;
        this.changed = changed;
        this.changed1 = changed1;
        this.cloudFirestoreDataList = cloudFirestoreDataList;
        this.deviceHelper = deviceHelper;
        this.conversionNavigator = conversionNavigator;
        this.scaffoldState = scaffoldState;
        this.rateRepository = rateRepository;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyColumn = (LazyListScope) object;
        // A null receiver throws here, naming the $this$LazyColumn parameter, before any item is
        // added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Four MutableState fields are cast to e1_2 and the coroutine scope to id.w_2 here, so the
        // constructor must be given objects of those types or this line throws ClassCastException.
        r.w0_2.g(lazyColumn, d8.a_2.A(-963061006, new RatesHeaderContent((e1_2) this.lastUpdatedDate, this.context, this.mainViewModel, this.userPreferences, (e1_2) this.filterState, (e1_2) this.defaultInUseRateType, (e1_2) this.dataLoadingState, (id.w_2) this.coroutineScope, this.bottomDrawerState, (e1_2) this.defaultDrawerContentState, this.changed, this.changed1), true));
        r.w0_2.g(lazyColumn, d8.a_2.A(-1762235365, new OrderChoiceContent(this.filterState), true));
        // The list is read once per call, and the row count, key lambda, content-type lambda and
        // row content all share this one snapshot, so they agree with each other.
        List value = (List) this.filteredDataList.getValue();
        RateItemKey itemKey = RateItemKey.INSTANCE;
        g4.m_2 contentType = g4.m_2.N;
        // items gets this count first, so an empty list adds no rows and only the header, order
        // choice and footer are shown.
        int size = value.size();
        ItemLambda keyLambda = new ItemLambda(itemKey, value, 2);
        ItemLambda contentTypeLambda = new ItemLambda(contentType, value, 3);
        r0.b_2 itemContent = d8.a_2.A(-632812321, new RateListContent(value, this.context, this.mainViewModel, this.deviceHelper, this.userPreferences, this.conversionNavigator, this.scaffoldState, this.coroutineScope, this.rateRepository, this.bottomDrawerState, this.defaultDrawerContentState, this.changed, this.changed1), true);
        lazyColumn.items(size, keyLambda, contentTypeLambda, itemContent);
        // The footer is a static from RateScreenComposables, so every call adds the same object.
        r.w0_2.g(lazyColumn, RateScreenComposables.footerContent);
        return Unit.INSTANCE;
    }
}
