/*
 * Draws the search screen for its route. It uses the captured navigator, activity, view model,
 * scope, repository, top bar scroll state and search query, plus the focus manager read from the
 * composer.
 */
package app.navigation;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.bank.ConversionNavigator;
import app.repository.RateRepository;
import screens.Screens;

import app.ui.lambda.e1_2;
import app.ui.lambda.j3_2;

import q1.g1_2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.focus.FocusManager;

/**
 * Content of the search route.
 */
public final class SearchContent extends zc.g_2 implements yc.g_2 {
    public final ConversionNavigator $navigator;
    public final MainActivity $activity;
    public final MainViewModel $vm;
    public final id.w_2 $scope;
    public final RateRepository $repository;
    /**
     * The nav host builder gives the market route this same scroll state instance.
     */
    public final e0.z_2 $topAppBarScrollState;
    /**
     * Shared with the market route, which receives the same object.
     */
    public final e1_2 $searchQuery;

    public SearchContent(ConversionNavigator navigator, MainActivity activity, MainViewModel mainViewModel,
            id.w_2 scope, RateRepository repository, e0.z_2 topAppBarScrollState, e1_2 searchQuery) {
        super(4);
        $navigator = navigator;
        $activity = activity;
        $vm = mainViewModel;
        $scope = scope;
        $repository = repository;
        $topAppBarScrollState = topAppBarScrollState;
        $searchQuery = searchQuery;
    }

    @Override
    public final Object g0(Object receiver, Object argument, Object composerObject, Object changedObject) {
        AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
        g4.h_2 entry = (g4.h_2) argument;
        k0.i_2 composer = (k0.i_2) composerObject;
        ((Number) changedObject).intValue();
        i9.a_2.w(contentScope, "$this$composable");
        i9.a_2.w(entry, "it");
        // The focus manager is looked up through the composer on each call. Only the remaining
        // arguments come from fields.
        j3_2 localFocusManager = g1_2.f;
        FocusManager focusManager = (FocusManager) ((k0.x_2) composer).l(localFocusManager);
        // Unlike most routes here, the navigator comes before the activity in this call. The
        // trailing integer is a fixed constant.
        Screens.renderSearch($navigator, $activity, $vm, $scope, $repository, $topAppBarScrollState, $searchQuery,
                focusManager, composer, 17076808);
        return oc.i_2.a;
    }
}
