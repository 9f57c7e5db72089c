/*
 * A no-argument callback that performs one navigation step, chosen by the index fixed when it is
 * built. Indexes 0 to 12 call one of the view model's action callbacks. Indexes 13 to 23 send the
 * view model's controller to a named route, three of them with extra options. Any other index
 * navigates up. Up navigation with more than one back stack entry uses the controller's fallback.
 * With exactly one entry, it starts a rebuilt activity task stack and finishes the current
 * activity. The stack comes either from an ancestor of the current destination or from the deep
 * link ids stored in the activity's intent.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavOptionsBuilderKt;

import app.bank.ConversionNavigator;
import app.navigation.DestinationMatch;
import app.navigation.NavActions;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavRouting;
import app.util.AppHelpers;

import com.google.android.gms.internal.measurement.m4_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class NavigationLambda extends Lambda implements Function0 {

    /**
     * Supplies both the action callbacks and the navHostController used by every branch.
     */
    public final ConversionNavigator viewModel;
    /**
     * Chooses the branch in navigate and never changes after construction.
     */
    public final int index;

    public NavigationLambda(ConversionNavigator conversionNavigator, int i) {
        super(0);
        this.index = i;
        this.viewModel = conversionNavigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Always returns Unit after navigating, so the object can serve as a Function0 handler.
        navigate();
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final void navigate() {

        // Indexes 0, 2, 5, 6, 7, 9 and 12 all call actionTwelve; the other indexes each map to
        // their own target.
        switch (index) {
            case 0: {
                viewModel.actionTwelve.invoke();
                break;
            }
            case 1: {
                viewModel.actionSix.invoke();
                break;
            }
            case 2: {
                viewModel.actionTwelve.invoke();
                break;
            }
            case 3: {
                viewModel.actionSeven.invoke();
                break;
            }
            case 4: {
                viewModel.actionEight.invoke();
                break;
            }
            case 5: {
                viewModel.actionTwelve.invoke();
                break;
            }
            case 6: {
                viewModel.actionTwelve.invoke();
                break;
            }
            case 7: {
                viewModel.actionTwelve.invoke();
                break;
            }
            case 8: {
                viewModel.actionTen.invoke();
                break;
            }
            case 9: {
                viewModel.actionTwelve.invoke();
                break;
            }
            case 10: {
                viewModel.actionEleven.invoke();
                break;
            }
            case 11: {
                viewModel.actionNine.invoke();
                break;
            }
            case 12: {
                viewModel.actionTwelve.invoke();
                break;
            }
            case 13: {
                // Each route is a plain string. The last argument is 6 when no options are passed
                // and 4 in the three cases that pass options. Indexes 14, 19 and 22 build their
                // options from NavActions.
                NavRouting.navigate(viewModel.navHostController, "about_route",
                        null, 6);
                break;
            }
            case 14: {
                NavController navHostController =
                        viewModel.navHostController;
                NavRouting.navigate(navHostController, "after_welcome_route",
                        NavOptionsBuilderKt.navOptions(NavActions.navigateToWelcome), 4);
                break;
            }
            case 15: {
                NavRouting.navigate(viewModel.navHostController, "converter_route",
                        null, 6);
                break;
            }
            case 16: {
                NavRouting.navigate(viewModel.navHostController, "go_ad_free_route",
                        null, 6);
                break;
            }
            case 17: {
                NavRouting.navigate(viewModel.navHostController, "help_route",
                        null, 6);
                break;
            }
            case 18: {
                NavRouting.navigate(viewModel.navHostController, "history_route",
                        null, 6);
                break;
            }
            case 19: {
                NavController navHostController =
                        viewModel.navHostController;
                NavRouting.navigate(navHostController, "market_route",
                        NavOptionsBuilderKt.navOptions(NavActions.navigateToMain), 4);
                break;
            }
            case 20: {
                NavRouting.navigate(viewModel.navHostController, "recent_bank_rates_route",
                        null, 6);
                break;
            }
            case 21: {
                NavRouting.navigate(viewModel.navHostController, "save_or_share",
                        null, 6);
                break;
            }
            case 22: {
                NavController navHostController =
                        viewModel.navHostController;
                NavRouting.navigate(navHostController, "search_route",
                        NavOptionsBuilderKt.navOptions(NavActions.popUpToInclusive), 4);
                break;
            }
            case 23: {
                NavRouting.navigate(viewModel.navHostController,
                        "settings_route", null, 6);
                break;
            }
            default: {
                // Navigate up: with a single back stack entry, rebuild the parent task
                NavController navController = viewModel.navHostController;
                // Only a back stack of exactly one entry is handled by launching a task stack; any
                // other size goes to navigateUpFallback at the end.
                if (navController.getBackStackSize() == 1) {
                    Activity activity = navController.activity;
                    Intent intent;
                    BaseBundle extras;
                    // A missing activity or intent is treated the same as an intent without
                    // extras.
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    // The ids array is absent when there are no extras or the key is missing. In
                    // that case the task is built from the destination hierarchy instead.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null)
                            == null) {
                        NavDestination destination = navController.getCurrentDestination();
                        // Throws if the controller has no current destination.
                        Intrinsics.checkNotNull(destination);
                        int destinationId;
                        NavGraph parent;
                        // Climbs to the parent while the parent's start destination is the child
                        // just left. Example: destination 7 inside graph 3, whose start is 5,
                        // stops at graph 3 at once. Destination 5 in that graph moves on to graph
                        // 3's parent. Reaching a null parent returns without navigating.
                        do {
                            destinationId = destination.id;
                            parent = destination.parent;
                            destination = parent;
                            if (destination == null) {
                                return;
                            }
                        } while (parent.startDestinationId == destinationId);
                        // Holds the arguments for the new task; it stays empty unless the
                        // activity's intent carries data.
                        Bundle bundle = new Bundle();
                        if (activity != null && activity.getIntent() != null
                                && activity.getIntent().getData() != null) {
                            // When the intent has data, the intent itself is stored. If the graph
                            // also matches it as a deep link with arguments, those arguments are
                            // added with the destination's defaults.
                            bundle.putParcelable("android-support-nav:controller:deepLinkIntent",
                                    activity.getIntent());
                            NavGraph graph = navController.graph;
                            Intrinsics.checkNotNull(graph);
                            Intent intent1 = activity.getIntent();
                            DestinationMatch match = graph.matchDeepLink(new NavDeepLinkRequest(intent1));
                            if ((match != null ? match.matchingArgs : null) != null) {
                                bundle.putAll(match.destination.withDefaultArguments(match.matchingArgs));
                            }
                        }
                        NavDeepLinkBuilder taskStackBuilder = new NavDeepLinkBuilder(navController);
                        int startId = destination.id;
                        // The new task has a single entry, the ancestor found by the loop, with no
                        // arguments of its own.
                        taskStackBuilder.entries.clear();
                        taskStackBuilder.entries.add(new DeepLinkDestination(startId, null));
                        // ensureGraph runs only when a graph is set on the builder.
                        if ((NavGraph) taskStackBuilder.graph != null) {
                            taskStackBuilder.ensureGraph();
                        }
                        taskStackBuilder.arguments = bundle;
                        // The same bundle goes into both the builder's arguments and the launch
                        // intent's extras.
                        taskStackBuilder.intent.putExtra(
                                "android-support-nav:controller:deepLinkExtras", bundle);
                        taskStackBuilder.createTaskStackBuilder().startActivities();
                        // Finishing after startActivities leaves the rebuilt stack in place of the
                        // current activity.
                        if (activity != null) {
                            activity.finish();
                        }
                        return;
                    }
                    // Deep link ids are present. The task is rebuilt only when the controller
                    // reports the deep link as handled; otherwise nothing happens.
                    if (navController.deepLinkHandled) {
                        // From here the activity, its extras and the id array must all exist; if
                        // any is missing, the check throws.
                        Intrinsics.checkNotNull(activity);
                        Intent intent2 = activity.getIntent();
                        Bundle deepLinkExtras = intent2.getExtras();
                        Intrinsics.checkNotNull(deepLinkExtras);
                        int[] intArray =
                                deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(intArray);
                        int length = intArray.length;
                        // Copies the id array into a list so that an entry can be removed.
                        ArrayList arrayList = new ArrayList(length);
                        int i2 = 0;
                        for (int deepLinkId : intArray) {
                            arrayList.add(Integer.valueOf(deepLinkId));
                        }
                        ArrayList parcelableArrayList =
                                deepLinkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // An empty id array ends in NoSuchElementException.
                        if (arrayList.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        // One id is taken out through the m4_2 helper. That id becomes the target
                        // checked against the current destination, and the ids left in the list
                        // form the new task.
                        int intValue = ((Number) arrayList.remove(m4_2.h0(arrayList))).intValue();
                        // The argument list is optional. When it is present it also loses one
                        // entry, and an empty one throws.
                        if (parcelableArrayList != null) {
                            if (parcelableArrayList.isEmpty()) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            Bundle bundle = (Bundle) parcelableArrayList.remove(m4_2.h0(parcelableArrayList));
                        }
                        // If the removed id was the only one, no task is started.
                        if (!arrayList.isEmpty()) {
                            NavDestination findDestination =
                                    NavRouting.findDestination(navController.getGraph(),
                                            intValue);
                            // A graph id is replaced by its start destination's id, so a nested
                            // graph target can be compared with the current destination.
                            if (findDestination instanceof NavGraph) {
                                intValue =
                                        NavGraph.findStartDestination((NavGraph) findDestination)
                                                .id;
                            }
                            NavDestination currentDestination =
                                    navController.getCurrentDestination();
                            // The task is rebuilt only when the target is the current destination;
                            // otherwise nothing happens.
                            if (currentDestination != null && intValue == currentDestination.id) {
                                NavDeepLinkBuilder taskStackBuilder = new NavDeepLinkBuilder(
                                        navController);
                                // The arguments start with the original intent under the deep link
                                // intent key, plus any extras bundle saved in that intent.
                                Bundle bundle2 = AppHelpers.toBundle(new Pair(
                                        "android-support-nav:controller:deepLinkIntent",
                                        intent2));
                                Bundle bundle3 = deepLinkExtras.getBundle(
                                        "android-support-nav:controller:deepLinkExtras");
                                if (bundle3 != null) {
                                    bundle2.putAll(bundle3);
                                }
                                taskStackBuilder.arguments =
                                        bundle2;
                                taskStackBuilder.intent.putExtra(
                                        "android-support-nav:controller:deepLinkExtras",
                                        bundle2);
                                // Each remaining id becomes a builder entry in list order. When an
                                // argument list exists, each entry is paired with the bundle at
                                // the same position. Example: ids [1, 4] with args [a, b] give
                                // entries (1, a) and (4, b).
                                for (Object obj : arrayList) {
                                    int i3 = i2 + 1;
                                    if (i2 >= 0) {
                                        int intValue2 = ((Number) obj).intValue();
                                        Bundle bundle4 = parcelableArrayList != null ?
                                                (Bundle) parcelableArrayList.get(i2) :
                                                null;
                                        taskStackBuilder.entries.add(
                                                new DeepLinkDestination(intValue2, bundle4));
                                        if ((NavGraph) taskStackBuilder.graph != null) {
                                            taskStackBuilder.ensureGraph();
                                        }
                                        i2 = i3;
                                    } else {
                                        m4_2.S0();
                                        throw null;
                                    }
                                }
                                // Starts the rebuilt stack and finishes the activity; the activity
                                // is known to be non-null from the check above.
                                taskStackBuilder.createTaskStackBuilder()
                                        .startActivities();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    // With more than one back stack entry, the controller's own up navigation
                    // handles the step.
                    navController.navigateUpFallback();
                }
            }
        }
    }
}
