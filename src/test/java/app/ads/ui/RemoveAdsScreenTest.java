/*
 * Drives a Robolectric MainActivity and reads its UI tree as a UiNode through screen, clicking
 * nodes by their text. The first test marks the network as online, opens the ad-free screen and
 * waits for the store price. It then runs the purchase and waits for the view model's product
 * state to become ErrorState. The second test records a purchase directly and waits for the
 * ad-free message. Purchases are cleared before each test so that neither test sees the other's
 * purchase.
 */
package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.UiNode;

import app.billing.ErrorState;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.function.BooleanSupplier;

/** The go-ad-free screen: the price, the purchase flow ending unpaid with the screen's message, ads staying on; a
    purchase recorded by the test's own call gives the ad-free state. */
@RunWith(RobolectricTestRunner.class)
public class RemoveAdsScreenTest {
    /**
     * Idles the main looper first, so queued UI updates are applied before the tree is read from
     * the content view's first child.
     */
    private static UiNode screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((q1.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    /** Runs the main looper until the condition holds (billing jobs run on Dispatchers.IO). */
    private static void awaitUntil(BooleanSupplier condition) throws InterruptedException {
        // Allows about five seconds of wall-clock time. Each pass idles the looper and then sleeps
        // 10 ms so that work on other threads can progress; a condition met on the third pass
        // returns after about 20 ms.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(10);
        }
    }

    @Before
    public void emptyTheStore() {
        // JUnit does not fix test order, so the purchase recorded by the second test must not
        // carry over into the first.
        r5.b_2.clearPurchasesForTest();
    }

    @Test
    public void theScreenShowsThePriceAndThePurchaseFlowEndsUnpaid() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The active network gets the internet capability before any clicks, so the purchase flow
        // runs with the device online.
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);

        // Each test clicks through the agreement text before reaching any other entry.
        UiNode.click(screen(activity), activity.getString(R.string.agree_and_continue_text));
        UiNode.click(screen(activity), activity.getString(R.string.go_ads_free_title_text));
        // The price appears only once the billing answer arrives off the main thread, so the test
        // polls for it.
        awaitUntil(() -> screen(activity).find(r5.b_2.STORE_PRICE) != null);
        UiNode.click(screen(activity), r5.b_2.STORE_PRICE);
        UiNode.click(screen(activity), activity.getString(R.string.continue_to_google_billing));

        // The flow is over once the product state becomes ErrorState; only after that are the
        // message and the ads state checked.
        awaitUntil(() -> activity.getRemoveAdsViewModel().productIdState.getValue() instanceof ErrorState);
        UiNode root = screen(activity);
        assertNotNull(root.dump(), root.find(activity.getString(R.string.purchase_not_completed_msg)));
        // Comparing with Boolean.FALSE makes a null ads state fail as well.
        assertEquals(Boolean.FALSE, activity.getRemoveAdsViewModel().adsRemovedState.getValue());
        // The banner ad stays on.
        assertNotNull(root.dump(), root.find(activity.getString(R.string.ad_unit_id)));
    }

    @Test
    public void aPurchaseRecordedByTheTestGivesTheAdFreeState() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode.click(screen(activity), activity.getString(R.string.agree_and_continue_text));
        assertNotNull(screen(activity).dump(), screen(activity).find(activity.getString(R.string.ad_unit_id)));

        // The purchase is recorded without any UI, so only the acknowledgement and the screen
        // update remain to be awaited.
        r5.b_2.recordPurchaseForTest(r5.b_2.STORE_PRODUCT_ID, false);
        // The purchase is acknowledged, then the main screen tells of the ad-free version and the banner is gone.
        awaitUntil(() -> screen(activity).find(activity.getString(R.string.using_ads_free_version_msg)) != null);
        UiNode root = screen(activity);
        // Both the banner and the go-ad-free entry must be gone from the same tree.
        assertNull(root.dump(), root.find(activity.getString(R.string.ad_unit_id)));
        assertNull(root.dump(), root.find(activity.getString(R.string.go_ads_free_title_text)));
    }
}
