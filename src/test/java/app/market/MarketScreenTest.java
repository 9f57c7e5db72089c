/*
 * Tests the market screen by writing a JSON rates file whose path is set in the system property
 * named by FirebaseFirestore.FILE_PROPERTY, then launching MainActivity and reading its UI tree.
 * document and bank build that JSON, and waitFor polls the tree until a text appears. setUp
 * creates the file and tearDown removes it and the property, so each test writes its own rates
 * before opening the screen. The tests cover two currencies, a refresh after a rewrite, an empty
 * or deleted file, the recent rates screen, a bank's menu, and offline.
 */
package app.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.UiNode;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.MainActivity;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The market screen and the recent bank rates, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MarketScreenTest {
    private File file;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        file = File.createTempFile("firestore", ".json");
        // The property is set before any activity starts, so the rates are read from this file.
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, file.getPath());
    }

    @After
    public void tearDown() {
        // The property is cleared so that later tests do not point at the deleted file.
        System.clearProperty(FirebaseFirestore.FILE_PROPERTY);
        file.delete();
    }

    private void write(String json) throws Exception {
        Files.writeString(file.toPath(), json);
    }

    private static String document(String date, String... banks) {
        // For example, document(d, bank("BNC", 131.5, 134.0)) gives {"current": {"id": "d",
        // "data": [{"name": "BNC", "purchaseRate": 131.5, "saleRate": 134.0}]}}.
        return "{\"current\": {\"id\": \"" + date + "\", \"data\": [" + String.join(", ", banks) + "]}}";
    }

    private static String bank(String name, double purchase, double sale) {
        // The doubles are concatenated via Double.toString, so 130.75 stays "130.75" and 134.0
        // becomes "134.0"; the screen's ": 130.75" text is matched against these.
        return "{\"name\": \"" + name + "\", \"purchaseRate\": " + purchase + ", \"saleRate\": " + sale + "}";
    }

    private UiNode screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((q1.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    /** The screen once it shows the text (the rates load on a background thread and answer on the main looper). */
    private UiNode waitFor(String text) throws InterruptedException {
        // Makes up to 250 tries 20 ms apart, about five seconds; on failure the message carries
        // the final tree's dump.
        for (int i = 0; i < 250; i++) {
            UiNode root = screen();
            if (root.find(text) != null) {
                return root;
            }
            Thread.sleep(20);
        }
        UiNode root = screen();
        throw new AssertionError("no " + text + " in\n" + root.dump());
    }

    /**
     * Sets the activity field that screen and waitFor read, so every test opens the activity
     * before using them.
     */
    private UiNode open(int menuEntry) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode.click(screen(), activity.getString(R.string.agree_and_continue_text));
        UiNode.click(screen(), activity.getString(menuEntry));
        return screen();
    }

    /**
     * Searches depth-first and returns the first pre-order node of that kind, or null when none
     * matches.
     */
    private static UiNode ofKind(UiNode node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = ofKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theMarketShowsTheBanksAndRatesOfTwoCurrencies() throws Exception {
        // USD and EURO sit under separate keys with different dates; USD is listed first, before
        // EURO is clicked.
        write("{\"banks-ht-rates-usd\": " + document("2026-12-16", bank("BNC", 131.5, 134.0), bank("Sogebank", 130.75, 133.5))
                + ", \"banks-ht-rates-euro\": " + document("2026-12-15", bank("Unibank", 141.0, 146.25)) + "}");
        open(R.string.title_market);
        UiNode usd = waitFor("Sogebank");
        assertNotNull(usd.dump(), usd.find("BNC"));
        assertNotNull(usd.dump(), usd.find(activity.getString(R.string.purchase_rate_description_text) + ": 130.75"));
        assertNotNull(usd.dump(), usd.find(activity.getString(R.string.sale_rate_description_text) + ": 133.5"));
        assertNotNull(usd.dump(), usd.find(activity.getString(R.string.these_results_were_last_updated, "2026-12-16")));

        UiNode.click(usd, "EURO");
        UiNode euro = waitFor("Unibank");
        assertNotNull(euro.dump(), euro.find(activity.getString(R.string.these_results_were_last_updated, "2026-12-15")));
        // After switching to EURO, a bank listed only under USD must be gone.
        assertEquals(euro.dump(), null, euro.find("Sogebank"));
    }

    @Test
    public void aRefreshPicksUpAChangedRate() throws Exception {
        write("{\"banks-ht-rates-usd\": " + document("2026-12-15", bank("BNC", 131.5, 134.0)) + "}");
        open(R.string.title_market);
        waitFor(": 131.5");
        // The rewrite is followed by a click on the SwipeRefresh node, which is how the test
        // triggers the refresh.
        write("{\"banks-ht-rates-usd\": " + document("2026-12-16", bank("BNC", 132.25, 135.0)) + "}");
        ofKind(screen(), "SwipeRefresh").onClick.invoke();
        UiNode refreshed = waitFor(": 132.25");
        assertNotNull(refreshed.dump(), refreshed.find(activity.getString(R.string.these_results_were_last_updated, "2026-12-16")));
        // The old rate must be gone, not just the new one shown.
        assertEquals(refreshed.dump(), null, refreshed.find(": 131.5"));
    }

    @Test
    public void anEmptyOrMissingRatesFileShowsTheScreensNotice() throws Exception {
        // "{}" holds no rates key at all; later the file is deleted outright, and both cases must
        // end on the same notice with no loading text left.
        write("{}");
        open(R.string.title_market);
        waitFor(activity.getString(R.string.empty_data_error));

        file.delete();
        UiNode.click(screen(), "EURO");
        UiNode missing = waitFor(activity.getString(R.string.empty_data_error));
        assertEquals(missing.dump(), null, missing.find(activity.getString(R.string.data_loading)));
    }

    @Test
    public void recentBankRatesShowTheRatesTheMarketStored() throws Exception {
        write("{\"banks-ht-rates-usd\": " + document("2026-11-30", bank("Capital Bank", 129.5, 133.25)) + "}");
        open(R.string.title_market);
        waitFor("Capital Bank");
        // Going back leads to the screen holding the recent bank rates entry.
        activity.getOnBackPressedDispatcher().onBackPressed();
        UiNode.click(screen(), activity.getString(R.string.recent_bank_rates_label));
        UiNode recent = waitFor("2026-11-30");
        assertNotNull(recent.dump(), recent.find("Capital Bank"));
        assertTrue(recent.dump(), recent.dump().contains(": 133.25"));
    }

    @Test
    public void aBanksMenuConvertsWithThatBank() throws Exception {
        write("{\"banks-ht-rates-usd\": " + document("2026-12-16", bank("BNC", 131.5, 134.0)) + "}");
        open(R.string.title_market);
        UiNode row = waitFor("BNC").find("BNC");
        // The first IconButton found under the bank's node opens its dropdown menu.
        ofKind(row, "IconButton").onClick.invoke();
        String[] actions = activity.getResources().getStringArray(R.array.actions_on_bank_item);
        UiNode menu = ofKind(screen(), "DropdownMenu");
        assertNotNull(screen().dump(), menu);
        for (String action : actions) {
            assertNotNull(menu.dump(), menu.find(action));
        }
        // The second action is expected to open the converter, checked through the route name in
        // the dump.
        UiNode.click(menu, actions[1]);
        UiNode converter = screen();
        assertTrue(converter.dump(), converter.dump().contains("converter_route"));
    }

    @Test
    public void offlineTheMarketShowsTheNoInternetNotice() throws Exception {
        write("{\"banks-ht-rates-usd\": " + document("2026-12-16", bank("BNC", 131.5, 134.0)) + "}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The active network info is cleared after setup but before the market opens; the rates
        // still load from the file, while the notice and a Snackbar appear.
        shadowOf((android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        UiNode.click(screen(), activity.getString(R.string.agree_and_continue_text));
        UiNode.click(screen(), activity.getString(R.string.title_market));
        String notice = activity.getString(R.string.check_internet_connection);
        UiNode offline = waitFor("BNC");
        assertNotNull(offline.dump(), offline.find(notice));
        assertNotNull(offline.dump(), ofKind(offline, "Snackbar"));
    }
}
