/*
 * Draws either the converter screen or the history screen for a navigation entry, depending on
 * which constructor built the object. The two constructors fill the same four fields with
 * different types and set variant to 0 or 1. g0 unpacks the composable arguments and passes them
 * to renderContent, which switches on variant and casts the fields back. Both screens read the
 * device helper and preferences from the activity at render time.
 */
package app.navigation;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.google.android.gms.internal.measurement.m4_2;

import converter.ConverterScreen;
import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;

import app.ui.lambda.e1_2;
import app.ui.lambda.j3_2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.focus.FocusManager;

/**
 * Variant 0 renders the converter route, variant 1 renders the history route.
 */
public final class ConverterHistoryContent extends zc.g_2 implements yc.g_2 {
    /**
     * 0 from the converter constructor and 1 from the history constructor. Any value other than 0
     * takes the history branch.
     */
    public final int variant;
    public final MainActivity $activity;
    /**
     * Holds the e1_2 state in variant 0 and the MainViewModel in variant 1. The casts in
     * renderContent depend on variant matching what the constructor stored.
     */
    public final Object $stateOrViewModel;
    public final ConversionNavigator $navigator;
    /**
     * Holds the ConverterViewModel in variant 0 and the id.w_2 scope in variant 1.
     */
    public final Object $viewModelOrScope;

    public ConverterHistoryContent(MainActivity activity, MainViewModel mainViewModel, ConversionNavigator navigator,
            id.w_2 scope) {
        super(4);
        variant = 1;
        $activity = activity;
        $stateOrViewModel = mainViewModel;
        $navigator = navigator;
        $viewModelOrScope = scope;
    }

    /**
     * Runs on each composition of the route. The device helper and preferences are fetched from
     * the activity at that point, not when the object is built.
     */
    public final void renderContent(AnimatedContentScope contentScope, g4.h_2 entry, k0.i_2 composer) {
        int kind = variant;
        Object viewModelOrScope = $viewModelOrScope;
        Object stateOrViewModel = $stateOrViewModel;
        MainActivity activity = $activity;
        switch (kind) {
            case 0:
                {
                    i9.a_2.w(contentScope, "$this$composable");
                    i9.a_2.w(entry, "it");
                    DeviceHelper deviceHelper = activity.getContextUtils();
                    UserPreferences preferences = activity.getPersistentStorage();
                    j3_2 localFocusManager = q1.g1_2.f;
                    // The focus manager is looked up through the composer on every render instead of
                    // being stored in a field.
                    FocusManager focusManager = (FocusManager) ((k0.x_2) composer).l(localFocusManager);
                    // The last argument is a fixed constant and does not come from the incoming
                    // changed value.
                    ConverterScreen.renderConverter($navigator, (e1_2) stateOrViewModel,
                            (ConverterViewModel) viewModelOrScope, $activity, deviceHelper, preferences, focusManager,
                            composer, 2396728);
                    return;
                }
            default:
                {
                    i9.a_2.w(contentScope, "$this$composable");
                    i9.a_2.w(entry, "it");
                    DeviceHelper deviceHelper = activity.getContextUtils();
                    UserPreferences preferences = activity.getPersistentStorage();
                    // The history screen receives the scope in the place where the converter
                    // receives its view model, and it gets no focus manager.
                    m4_2.e((MainViewModel) stateOrViewModel, $activity, deviceHelper, preferences, $navigator,
                            (id.w_2) viewModelOrScope, composer, 299592);
                    return;
                }
        }
    }

    @Override
    public final Object g0(Object receiver, Object argument, Object composerObject, Object changedObject) {
        oc.i_2 unit = oc.i_2.a;
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                    g4.h_2 entry = (g4.h_2) argument;
                    k0.i_2 composer = (k0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    renderContent(contentScope, entry, composer);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                    g4.h_2 entry = (g4.h_2) argument;
                    k0.i_2 composer = (k0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    renderContent(contentScope, entry, composer);
                    return unit;
                }
        }
    }

    /**
     * Converter constructor: sets variant 0 and stores the state and view model in the shared
     * fields.
     */
    public ConverterHistoryContent(MainActivity activity, ConversionNavigator navigator, e1_2 state,
            ConverterViewModel converterViewModel) {
        super(4);
        variant = 0;
        $activity = activity;
        $navigator = navigator;
        $stateOrViewModel = state;
        $viewModelOrScope = converterViewModel;
    }
}
