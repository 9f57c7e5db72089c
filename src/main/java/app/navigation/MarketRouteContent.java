/*
 * Serves two roles, chosen by constructor. Variant 0 draws the whole market rates screen for a
 * navigation entry, and variant 1 draws one rate row of a lazy list by index. The Object fields
 * hold different types per variant, and g0 casts them back inside its switch. For a row, g0
 * computes dirty bits from the incoming changed value and may skip the row. Otherwise it keeps a
 * per-row boolean state remembered by the composer, passes the row and a RateItemCallbacks to
 * Screens.renderRateItem, and then makes a second layout call.
 */
package app.navigation;

import android.content.Context;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.google.android.gms.internal.ads.yk;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.repository.RateRepository;
import history.RateItemCallbacks;
import app.model.BankRateDetails;
import screens.Screens;
import app.util.AppHelpers;

import sheet.v3_2;

import java.util.List;

import app.ui.lambda.e1_2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Variant 0 renders the market route, variant 1 renders one entry of a rate list.
 */
public final class MarketRouteContent extends zc.g_2 implements yc.g_2 {
    /**
     * 0 for the market route and 1 for a list row. Any value other than 0 runs the row branch.
     */
    public final int variant;
    /**
     * Each Object field holds one type in variant 0 and another in variant 1. In order: activity
     * or item list, MainViewModel or v3_2 host, MarketViewModel or Context, RateRepository or
     * DeviceHelper, and e0.z_2 or the row's e1_2 state.
     */
    public final Object $activityOrItems;
    public final Object $viewModelOrHost;
    public final Object $marketViewModelOrContext;
    public final ConversionNavigator $navigator;
    public final id.w_2 $scope;
    public final e1_2 $marketSearchQuery;
    public final Object $repositoryOrDevice;
    public final Object $scrollBehaviorOrState;
    public final e1_2 $searchQuery;

    public MarketRouteContent(MainActivity activity, MainViewModel mainViewModel, MarketViewModel marketViewModel,
            ConversionNavigator navigator, id.w_2 scope, e1_2 marketSearchQuery, RateRepository repository,
            e0.z_2 topAppBarScrollState, e1_2 searchQuery) {
        super(4);
        variant = 0;
        $activityOrItems = activity;
        $viewModelOrHost = mainViewModel;
        $marketViewModelOrContext = marketViewModel;
        $navigator = navigator;
        $scope = scope;
        $marketSearchQuery = marketSearchQuery;
        $repositoryOrDevice = repository;
        $scrollBehaviorOrState = topAppBarScrollState;
        $searchQuery = searchQuery;
    }

    @Override
    public final Object g0(Object receiver, Object argument, Object composerObject, Object changedObject) {
        oc.i_2 unit = oc.i_2.a;
        int kind = variant;
        // The fields are copied to locals before the switch. Each cast below is valid only for the
        // variant whose constructor set that field.
        Object scrollBehaviorOrState = $scrollBehaviorOrState;
        Object repositoryOrDevice = $repositoryOrDevice;
        Object marketViewModelOrContext = $marketViewModelOrContext;
        Object viewModelOrHost = $viewModelOrHost;
        Object activityOrItems = $activityOrItems;
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                    g4.h_2 entry = (g4.h_2) argument;
                    k0.i_2 composer = (k0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    i9.a_2.w(contentScope, "$this$composable");
                    i9.a_2.w(entry, "it");
                    // The device helper and preferences come from the activity on each render.
                    MainActivity activity = (MainActivity) activityOrItems;
                    DeviceHelper deviceHelper = activity.getContextUtils();
                    UserPreferences preferences = activity.getPersistentStorage();
                    AppHelpers.renderRatesScreen(activity, (MainViewModel) viewModelOrHost,
                            (MarketViewModel) marketViewModelOrContext, deviceHelper, preferences, $navigator, $scope,
                            $marketSearchQuery, (RateRepository) repositoryOrDevice, (e0.z_2) scrollBehaviorOrState,
                            $searchQuery, composer, 1222939208, 0);
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    // The position of this row in the item list, as given by the lazy list.
                    int index = ((Number) argument).intValue();
                    k0.i_2 composer = (k0.i_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.a_2.w(itemScope, "$this$items");
                    int dirty;
                    // Bits 0xe describe itemScope. When the caller left them at zero, the composer
                    // is asked and sets 4 if it changed or 2 if not. Bits 0x70 are handled the
                    // same way for index, using 32 and 16.
                    if ((changed & 0xe) == 0) {
                        dirty = (((k0.x_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((k0.x_2) composer).d(index) ? 32 : 16;
                    }
                    // Skip when nothing changed and the composer allows it
                    if ((dirty & 0x2db) == 146) {
                        // Example: changed = 128 with both checks reporting no change gives dirty
                        // = 128 | 2 | 16 = 146, which matches, while changed = 0 gives 18 and the
                        // row is drawn. Skipping also needs C() to return true, after which X() is
                        // called.
                        k0.x_2 composerImpl = (k0.x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    // The list is read at render time, so an index outside it throws
                    // IndexOutOfBoundsException.
                    Object element = ((List) activityOrItems).get(index);
                    int scopeBits = dirty & 0xe;
                    BankRateDetails item = (BankRateDetails) element;
                    k0.x_2 composerImpl = (k0.x_2) composer;
                    // Remember group: the stored slot is read, and a new e1_2 holding false is
                    // created and stored only when the slot equals yk.Y. As a result each row
                    // keeps its own flag across recompositions.
                    composerImpl.d0(-492369756);
                    Object remembered = composerImpl.F();
                    if (remembered == yk.Y) {
                        remembered = zc.f_2.p0(Boolean.FALSE);
                        composerImpl.q0(remembered);
                    }
                    // Closes the group opened by d0, so the two calls must stay paired.
                    composerImpl.u(false);
                    e1_2 expanded = (e1_2) remembered;
                    v0.j_2 modifier = v0.j_2.c;
                    // The row gets its remembered flag as expanded. The callbacks instead get the
                    // row state passed to the constructor, which is a separate e1_2.
                    Screens.renderRateItem(
                            androidx.compose.foundation.lazy.a_2.a(itemScope,
                                    androidx.compose.foundation.layout.c_2.m()),
                            item, $navigator, expanded,
                            new RateItemCallbacks($scope, $marketSearchQuery, (v3_2) viewModelOrHost,
                                    (Context) marketViewModelOrContext, $searchQuery,
                                    (DeviceHelper) repositoryOrDevice, item, (e1_2) scrollBehaviorOrState),
                            composer, scopeBits & 0x70 | 0xe00, 0);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1), composer, 6);
                    return unit;
                }
        }
    }

    /**
     * Row constructor: sets variant 1 and reuses the Object fields for the list, host state,
     * context, device helper and row state.
     */
    public MarketRouteContent(List items, ConversionNavigator navigator, id.w_2 scope, e1_2 marketSearchQuery,
            v3_2 hostState, Context context, e1_2 searchQuery, DeviceHelper deviceHelper, e1_2 itemState) {
        super(4);
        variant = 1;
        $activityOrItems = items;
        $navigator = navigator;
        $scope = scope;
        $marketSearchQuery = marketSearchQuery;
        $viewModelOrHost = hostState;
        $marketViewModelOrContext = context;
        $searchQuery = searchQuery;
        $repositoryOrDevice = deviceHelper;
        $scrollBehaviorOrState = itemState;
    }
}
