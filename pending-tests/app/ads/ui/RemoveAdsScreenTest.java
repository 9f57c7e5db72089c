package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.function.BooleanSupplier;

/** Job 10 (go ad-free): the price, the purchase flow ending unpaid with the screen's message, ads staying on. */
@RunWith(RobolectricTestRunner.class)
public class RemoveAdsScreenTest {
    private static UiNode screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((q1.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    /** Runs the main looper until the condition holds (billing jobs run on Dispatchers.IO). */
    private static void awaitUntil(BooleanSupplier condition) throws InterruptedException {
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

    @Test
    public void theScreenShowsThePriceAndThePurchaseFlowEndsUnpaid() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);

        UiNode.click(screen(activity), activity.getString(R.string.agree_and_continue_text));
        UiNode.click(screen(activity), activity.getString(R.string.go_ads_free_title_text));
        awaitUntil(() -> screen(activity).find(r5.b_2.STORE_PRICE) != null);
        UiNode.click(screen(activity), r5.b_2.STORE_PRICE);
        UiNode.click(screen(activity), activity.getString(R.string.continue_to_google_billing));

        awaitUntil(() -> activity.getRemoveAdsViewModel().productIdState.getValue() instanceof ErrorState);
        UiNode root = screen(activity);
        assertNotNull(root.dump(), root.find(activity.getString(R.string.purchase_not_completed_msg)));
        assertEquals(Boolean.FALSE, activity.getRemoveAdsViewModel().adsRemovedState.getValue());
    }
}
