/*
 * Starts MainActivity under Robolectric and reads its screens as UiNode trees taken from the first
 * child of the content view. The first test follows the welcome screen: the policy link, then
 * agreeing, which moves on to the main screen and stores agreed_to_policy. It also checks the ads
 * flag after resume and the activity_state value after stop. The second test agrees in one
 * activity, destroys it, and expects a fresh activity to skip the welcome screen.
 */
package com.garlelio.deviseht.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Job 1 (start): the welcome screen, its own button, then the main screen; purchases on resume; state on stop. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private static q1.e1_2 hostView(MainActivity activity) {
        return (q1.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static UiNode screen(MainActivity activity) {
        // Idling the main looper first lets pending recomposition and posted work land before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        return hostView(activity).root();
    }

    @Test
    public void welcomeScreenLeadsToTheMainScreenAndTheAgreementIsKept() {
        // setup drives the activity through create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        String agree = activity.getString(com.garlelio.deviseht.R.string.agree_and_continue_text);
        UiNode welcome = screen(activity);
        assertNotNull(welcome.dump(), welcome.find(agree));
        // The privacy policy notice opens the policy's page.
        UiNode.click(welcome, activity.getString(com.garlelio.deviseht.R.string.readPrivacyPolicy));
        // The click must start an activity whose data is exactly the privacy_policy_link string.
        assertEquals(activity.getString(com.garlelio.deviseht.R.string.privacy_policy_link),
                shadowOf(activity).getNextStartedActivity().getDataString());

        // The node held from the welcome screen is reused for the click, and screen() then reads
        // the tree that replaced it.
        UiNode.click(welcome, agree);
        UiNode main = screen(activity);
        assertNull(main.dump(), main.find(agree));
        assertNotNull(main.dump(), main.find(activity.getString(com.garlelio.deviseht.R.string.title_market)));
        assertTrue(activity.getPersistentStorage().preferences.getBoolean("agreed_to_policy", false));

        // onResume queried purchases: the billing stand-in answers unpaid, so ads stay on.
        assertEquals(Boolean.FALSE, activity.getRemoveAdsViewModel().adsRemovedState.getValue());
        // onStop saves the activity state.
        controller.pause().stop();
        // activity_state falls back to 0 when unset, so 2 proves the stop wrote it.
        assertEquals(2, activity.getPersistentStorage().preferences.getInt("activity_state", 0));
    }

    @Test
    public void aUserWhoAgreedBeforeGoesStraightToTheMainScreen() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        UiNode.click(screen(first.get()), first.get().getString(com.garlelio.deviseht.R.string.agree_and_continue_text));
        // The stored agreement has to outlive the first activity for the second one to skip the
        // welcome screen.
        first.pause().stop().destroy();

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode main = screen(again);
        assertFalse(main.dump(), main.dump().contains(again.getString(com.garlelio.deviseht.R.string.agree_and_continue_text)));
    }
}
