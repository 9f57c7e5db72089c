/* The app's main screen body (mainui.MainScreen.content, restarted by app.converter.ui.ScreenSlotLambda variant 1):
   a scaffold whose top bar carries the app's name and the action buttons for history, search, settings and about
   (app.ui.NavigationLambda 1, 3, 4 and 8), over the entries to the other screens and the ad-free notices. */
package mainui;

import androidx.compose.material.AppBarKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.UiNode;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.bank.ConversionNavigator;
import app.converter.ui.ScreenSlotLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.NavigationLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps no state of its own. Every lambda below closes over content's parameters, so each
 * composition builds them again from the arguments the restart scope replays.
 */
public final class MainScreen {
    /**
     * The main screen. isPremium and isPurchasePending are the ad-free states (Boolean): while ads are shown it
     * offers the ad-free screen, once they are removed it says so, and a pending purchase is told. The snackbars
     * are scaffoldState's.
     */
    public static void content(ConversionNavigator navigator, MainActivity activity, MainViewModel mainViewModel,
            CoroutineScope scope, material.HostState scaffoldState, runtime.ReadState isPremium, runtime.ReadState isPurchasePending,
            Composer composer, int changed) {
        // Opens a restart group with a fixed key. It is closed by endRestartGroup below, and no
        // path in between returns early.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1_646_224_611);
        // The top bar's title slot. It reads the app name through the activity on each call and
        // does not cache it.
        Function2<Object, Object, Object> title = (inner, flags) -> {
            TextKt.Text(activity.getString(R.string.app_name), null, inner);
            return Unit.INSTANCE;
        };
        // The actions slot takes a row scope first. It draws four icon buttons, and the number
        // each NavigationLambda gets picks which navigator action a tap runs.
        Function3<Object, Object, Object, Object> actions = (row, inner, flags) -> {
            IconButtonKt.IconButton(new NavigationLambda(navigator, 1), null, true, ScreenContentLambda.HISTORY_ICON, inner);
            IconButtonKt.IconButton(new NavigationLambda(navigator, 3), null, true, ScreenContentLambda.SEARCH_ICON, inner);
            IconButtonKt.IconButton(new NavigationLambda(navigator, 4), null, true, ScreenContentLambda.SETTINGS_ICON, inner);
            // Unlike the three buttons above, the about button has no shared icon constant. It
            // draws an Icon with no image and uses the about title as its content description.
            Function2<Object, Object, Object> aboutIcon = (icon, iconFlags) -> {
                IconKt.Icon(null, activity.getString(R.string.about_title), null, icon);
                return Unit.INSTANCE;
            };
            IconButtonKt.IconButton(new NavigationLambda(navigator, 8), null, true, aboutIcon, inner);
            return Unit.INSTANCE;
        };
        // Wraps title and actions in the TopAppBar that Scaffold places at the top.
        Function2<Object, Object, Object> topBar = (inner, flags) -> {
            AppBarKt.TopAppBar(title, null, null, actions, inner);
            return Unit.INSTANCE;
        };
        // Scaffold's content slot gets its padding first and its composer second. The column is
        // emitted into that composer, inner.
        Function3<Object, Object, Object, Object> body = (padding, inner, flags) -> {
            UiNode.emit((Composer) inner, "Column", null, true, null, null, (menu, menuFlags) -> {
                // Four fixed entries. Each is a button whose click calls one of the navigator's
                // callbacks directly.
                entry(menu, activity.getString(R.string.title_market), navigator.actionOne);
                entry(menu, activity.getString(R.string.recent_bank_rates_label), navigator.actionFour);
                entry(menu, activity.getString(R.string.save_or_share), navigator.actionThree);
                entry(menu, activity.getString(R.string.help), navigator.actionNine);
                // Boolean.TRUE.equals treats null or any non-true value as false. Until isPremium
                // holds true, the go-ads-free entry (actionEleven) is shown in place of the
                // ad-free notice.
                if (Boolean.TRUE.equals(isPremium.getValue())) {
                    TextKt.Text(activity.getString(R.string.using_ads_free_version_msg), null, menu);
                } else {
                    entry(menu, activity.getString(R.string.go_ads_free_title_text), navigator.actionEleven);
                }
                // Checked apart from the premium branch, so the pending notice can appear with
                // either the entry or the ad-free notice.
                if (Boolean.TRUE.equals(isPurchasePending.getValue())) {
                    TextKt.Text(activity.getString(R.string.play_store_purchase_pending_msg), null, menu);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // Only the scaffold state, top bar and body are supplied; every other slot is null.
        ScaffoldKt.Scaffold(null, (ScaffoldState) scaffoldState, topBar, null, null, null, null, body, c);

        // The result is null when nothing read in this group can invalidate it, and then there is
        // no scope to restart.
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            // Carries every argument plus changed and variant 1, so ScreenSlotLambda can call
            // content again with the same inputs when a state it read, such as isPremium or
            // isPurchasePending, changes.
            restart.updateScope(new ScreenSlotLambda(navigator, activity, mainViewModel, scope, scaffoldState, isPremium,
                    isPurchasePending, changed, 1));
        }
    }

    /**
     * The shape every menu entry shares: an enabled button labelled through MainContent.label.
     */
    private static void entry(Object composer, String label, Function0<?> onClick) {
        ButtonKt.Button(onClick, null, true, MainContent.label(label), composer);
    }
}
