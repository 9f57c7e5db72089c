/*
 * Bundles many unrelated one-argument callbacks into one Function1 class whose integer kind picks
 * the behaviour in invoke. Navigation kinds configure a NavOptionsBuilder or PopUpToBuilder
 * through configureNavigation and configurePopUpTo and return the shared unit result. Other kinds
 * walk destinations, read views, query SQLite objects, filter coroutine context elements or pass
 * values through. The static instances keep no state beyond their kind, so they are built once and
 * shared; kind 19, for example, hands popUpToWelcome to popUpTo, nesting one instance inside
 * another.
 */
package app.navigation;

import android.view.View;
import android.view.ViewParent;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import checks.NullChecks;
import com.garlelio.deviseht.R;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import lambdas.LambdaBase;
import results.VoidResult;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.coroutines.CoroutineContext;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public final class NavActions extends LambdaBase implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke and in the helper methods; in invoke, kinds 0 to 27 each have
     * their own case and any other value reaches the default branch.
     */
    public final int kind;
    public final static NavActions popUpToStart;
    public final static NavActions popUpToSelf;
    public final static NavActions popUpToRoot;
    public final static NavActions popUpToInclusive;
    public final static NavActions navigateBack;
    public final static NavActions navigateToHome;
    public final static NavActions navigateToSearch;
    public final static NavActions navigateToDetail;
    public final static NavActions navigateToSettings;
    public final static NavActions navigateToProfile;
    public final static NavActions navigateToLogin;
    public final static NavActions navigateToSignup;
    public final static NavActions popUpToWelcome;
    public final static NavActions navigateToWelcome;
    public final static NavActions afterWelcomeRoute;
    public final static NavActions navigateAfterWelcome;
    public final static NavActions navigateToMain;
    public final static NavActions isNullCheck;
    public final static NavActions lineOf;
    public final static NavActions asNavGraph;
    public final static NavActions asNavDestination;
    public final static NavActions identity;
    public final static NavActions CONTENT_TYPE;

    static {
        popUpToStart = new NavActions(0);
        popUpToSelf = new NavActions(1);
        popUpToRoot = new NavActions(2);
        popUpToInclusive = new NavActions(3);
        navigateBack = new NavActions(4);
        navigateToHome = new NavActions(11);
        navigateToSearch = new NavActions(12);
        navigateToDetail = new NavActions(13);
        navigateToSettings = new NavActions(14);
        navigateToProfile = new NavActions(15);
        navigateToLogin = new NavActions(16);
        navigateToSignup = new NavActions(17);
        popUpToWelcome = new NavActions(18);
        navigateToWelcome = new NavActions(19);
        afterWelcomeRoute = new NavActions(20);
        navigateAfterWelcome = new NavActions(21);
        navigateToMain = new NavActions(22);
        isNullCheck = new NavActions(23);
        lineOf = new NavActions(24);
        asNavGraph = new NavActions(25);
        asNavDestination = new NavActions(26);
        identity = new NavActions(27);
        // The history list's content type: kind 14 gives null, as kinds 13 to 17 do.
        CONTENT_TYPE = navigateToSettings;
    }

    public NavActions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object toInject) {
        // The shared result for kinds that only change a builder, since invoke must still return
        // an Object.
        VoidResult unit = VoidResult.INSTANCE;
        Object result = null;
        switch (this.kind) {
            default: {
                // Reached only for kinds outside 0 to 27; the argument must be a Throwable or null
                // or the cast throws ClassCastException, and it is then ignored.
                Throwable e = (Throwable) toInject;
                result = null;
                return result;
            } case 27: {
                return toInject;
            } case 26: {
                // Yields the element only when it is an ExecutorCoroutineDispatcher, otherwise null; case
                // 25 does the same for any CoroutineDispatcher.
                result = ((CoroutineContext.Element) toInject) instanceof ExecutorCoroutineDispatcher ? ((ExecutorCoroutineDispatcher) toInject) : null;
                return result;
            } case 25: {
                result = ((CoroutineContext.Element) toInject) instanceof CoroutineDispatcher ? ((CoroutineDispatcher) toInject) : null;
                return result;
            } case 24: {
                NullChecks.checkParameterNotNull((String) toInject, "line");
                return (String) toInject;
            } case 23: {
                // Autoboxed to Boolean: true only for a null argument.
                return toInject == null;
            } case 22: {
                configureNavigation((NavOptionsBuilder) toInject);
                return unit;
            } case 21: {
                configureNavigation((NavOptionsBuilder) toInject);
                return unit;
            } case 20: {
                // Kinds 18 and 20 are the popUpTo blocks that kinds 19 and 21 pass to
                // builder.popUpTo, so they receive a PopUpToBuilder rather than a
                // NavOptionsBuilder.
                configurePopUpTo((PopUpToBuilder) toInject);
                return unit;
            } case 19: {
                configureNavigation((NavOptionsBuilder) toInject);
                return unit;
            } case 18: {
                configurePopUpTo((PopUpToBuilder) toInject);
                return unit;
            } case 17: case 16: case 15: case 14: case 13: {
                // These five kinds ignore their argument and always return null.
                return null;
            } case 11: {
                NullChecks.checkParameterNotNull((View) toInject, "view");
                ViewParent parent = ((View) toInject).getParent();
                // A parent that is null or not a View yields null instead of throwing, so a walk
                // up the view tree can stop there.
                result = parent instanceof View ? ((View) parent) : null;
                return result;
            } case 10: {
                NullChecks.checkParameterNotNull((SupportSQLiteStatement) toInject, "obj");
                // The row id from executeInsert and the row count from executeUpdateDelete come
                // back boxed as Long and Integer.
                return ((SupportSQLiteStatement) toInject).executeInsert();
            } case 9: {
                NullChecks.checkParameterNotNull((SupportSQLiteStatement) toInject, "obj");
                return ((SupportSQLiteStatement) toInject).executeUpdateDelete();
            } case 8: {
                NullChecks.checkParameterNotNull((SupportSQLiteDatabase) toInject, "it");
                // Only the null check runs; the result is always null.
                return null;
            } case 7: {
                NullChecks.checkParameterNotNull((SupportSQLiteDatabase) toInject, "obj");
                return ((SupportSQLiteDatabase) toInject).getPath();
            } case 6: {
                NullChecks.checkParameterNotNull((SupportSQLiteDatabase) toInject, "db");
                return ((SupportSQLiteDatabase) toInject).isWriteAheadLoggingEnabled();
            } case 5: {
                NullChecks.checkParameterNotNull((SupportSQLiteDatabase) toInject, "obj");
                return ((SupportSQLiteDatabase) toInject).getAttachedDbs();
            } case 4: {
                // The argument is cast without a null check, so a null entry throws
                // NullPointerException here.
                return ((RouteEntry) toInject).id;
            } case 3: {
                configureNavigation((NavOptionsBuilder) toInject);
                return unit;
            } case 2: case 1: {
                // Kind 1 yields the destination's parent and kind 2 the start node of a graph;
                // resolveDestination holds both.
                return resolveDestination((NavDestination) toInject);
            } case 0: {
                configurePopUpTo((PopUpToBuilder) toInject);
                return unit;
            } case 12: {
                NullChecks.checkParameterNotNull((View) toInject, "view");
                // Reads the tag stored under view_tree_saved_state_registry_owner; a missing tag
                // or one of another type gives null.
                Object tag = ((View) toInject).getTag(R.id.view_tree_saved_state_registry_owner);
                result = tag instanceof SavedStateRegistryOwner ? ((SavedStateRegistryOwner) tag) : null;
                return result;
            }
        }
    }

    public final NavDestination resolveDestination(NavDestination destination) {
        switch (this.kind) {
            case 1: {
                NullChecks.checkParameterNotNull(destination, "it");
                return destination.parent;
            } default: {
                NullChecks.checkParameterNotNull(destination, "it");
                // Only a NavigationGraph has a start node here: findNode looks it up by
                // startDestinationId, and any other destination gives null.
                return destination instanceof NavigationGraph ? ((NavigationGraph) destination).findNode(((NavigationGraph) destination).startDestinationId, true) : null;
            }
        }
    }

    /**
     * invoke routes kinds 3, 19, 21 and 22 here; kinds 3 and 22 only set launchSingleTop, so
     * navigating to the destination already on top of the back stack reuses it.
     */
    public final void configureNavigation(NavOptionsBuilder builder) {
        switch (this.kind) {
            default: {
                NullChecks.checkParameterNotNull(builder, "$this$navigate");
                builder.launchSingleTop = true;
                return;
            } case 19: {
                NullChecks.checkParameterNotNull(builder, "$this$navigate");
                // Pops the back stack back to welcome_route; popUpToWelcome (kind 18) then sets
                // inclusive, so welcome_route itself is removed as well.
                builder.popUpTo("welcome_route", popUpToWelcome);
                return;
            } case 21: {
                NullChecks.checkParameterNotNull(builder, "$this$navigate");
                // Same pattern with afterWelcomeRoute (kind 20), which removes after_welcome_route
                // along with everything above it.
                builder.popUpTo("after_welcome_route", afterWelcomeRoute);
                return;
            } case 22: {
                NullChecks.checkParameterNotNull(builder, "$this$navigate");
                builder.launchSingleTop = true;
                return;
            } case 3: {
                NullChecks.checkParameterNotNull(builder, "$this$navOptions");
                builder.launchSingleTop = true;
                return;
            }
        }
    }

    /**
     * invoke routes kinds 0, 18 and 20 here.
     */
    public final void configurePopUpTo(PopUpToBuilder builder) {
        switch (this.kind) {
            case 18: case 20: {
                NullChecks.checkParameterNotNull(builder, "$this$popUpTo");
                builder.inclusive = true;
                return;
            } default: {
                NullChecks.checkParameterNotNull(builder, "$this$popUpTo");
                // Kind 0 lands here: saveState keeps the state of the popped destinations so it
                // can be restored later.
                builder.saveState = true;
                return;
            }
        }
    }
}
