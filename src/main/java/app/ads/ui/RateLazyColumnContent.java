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
 * Fills the lazy column in display order: a message header, a second header item, one row per bank
 * rate, then the footer.
 */
public final class RateLazyColumnContent extends Lambda implements Function1 {
    public final State bankRates;
    public final MutableState ratesFilter;
    public final Context context;
    public final MainViewModel model;
    public final UserPreferences bankSource;
    public final MutableState bankFilter;
    public final MutableState bankSelection;
    public final MutableState ratesPreferences;
    public final CoroutineScope ratesCallback;
    public final e0.z_2 ratesStyle;
    public final MutableState ratesIndex;
    public final int bankRateState;
    public final int ratesCallbackMask;
    public final MutableState rateState;
    public final DeviceHelper ratesList;
    public final ConversionNavigator viewModel;
    public final v3_2 lastUpdatedDate;
    public final RateRepository rateRepository;

    /**
     * The argument order differs from the field order. n and n2 are flag masks forwarded to the
     * header and row content.
     */
    public RateLazyColumnContent(int n, int n2, Context context, e0.z_2 scrollState, v3_2 dialogHost, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, State state, RateRepository rateRepository, MainViewModel mainViewModel, DeviceHelper deviceHelper, ConversionNavigator conversionNavigator, UserPreferences userPreferences, CoroutineScope coroutineScope) {
        super(1);
        this.bankRates = state;
        this.ratesFilter = mutableState;
        this.context = context;
        this.model = mainViewModel;
        this.bankSource = userPreferences;
        this.bankFilter = mutableState2;
        this.bankSelection = mutableState3;
        this.ratesPreferences = mutableState4;
        this.ratesCallback = coroutineScope;
        this.ratesStyle = scrollState;
        this.ratesIndex = mutableState5;
        this.bankRateState = n;
        this.ratesCallbackMask = n2;
        this.rateState = mutableState6;
        this.ratesList = deviceHelper;
        this.viewModel = conversionNavigator;
        this.lastUpdatedDate = dialogHost;
        this.rateRepository = rateRepository;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        r.w0_2.g(lazyColumn, d8.a_2.A(-963061006, new MessageItemContent((e1_2) this.ratesFilter, this.context, this.model, this.bankSource, (e1_2) this.bankFilter, (e1_2) this.bankSelection, (e1_2) this.ratesPreferences, (id.w_2) this.ratesCallback, this.ratesStyle, (e1_2) this.ratesIndex, this.bankRateState, this.ratesCallbackMask), true));
        r.w0_2.g(lazyColumn, d8.a_2.A(-1762235365, new t.h1_2(this.bankFilter, 5, this.rateState), true));
        // The state is read once. Size, key, content type and row content all use this one list
        // snapshot, so indices agree across them.
        List value = (List) this.bankRates.getValue();
        RateItemKey itemKey = RateItemKey.INSTANCE;
        g4.m_2 contentType = g4.m_2.N;
        int size = value.size();
        // ItemLambda variants 2 and 3 supply each index's key and content type from the same
        // snapshot.
        ItemLambda keyLambda = new ItemLambda(itemKey, value, 2);
        ItemLambda contentTypeLambda = new ItemLambda(contentType, value, 3);
        // Rows capture the snapshot, not the State, so they render the list as it was read on this
        // pass.
        r0.b_2 itemContent = d8.a_2.A(-632812321, new RateListContent(value, this.context, this.model, this.ratesList, this.bankSource, this.viewModel, this.lastUpdatedDate, this.ratesCallback, this.rateRepository, this.ratesStyle, this.ratesIndex, this.bankRateState, this.ratesCallbackMask), true);
        ((x.i_2) lazyColumn).a(size, keyLambda, contentTypeLambda, itemContent);
        // The footer is added after all rate rows.
        r.w0_2.g(lazyColumn, RateScreenComposables.footerContent);
        return Unit.INSTANCE;
    }
}
