package app.ui2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.UiNode;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's menu opens a screen, and that screen's top-bar back button (app.ui2.ContentLambda) leads back. */
@RunWith(RobolectricTestRunner.class)
public class TopBarBackButtonTest {
    private static UiNode screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((q1.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    @Test
    public void theHistoryScreensBackButtonReturnsToTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode.click(screen(activity), activity.getString(R.string.agree_and_continue_text));

        UiNode.click(screen(activity), activity.getString(R.string.action_history));
        UiNode history = screen(activity);
        assertTrue(history.dump(), history.dump().contains("history_route"));

        UiNode.click(history, "Go back btn");
        UiNode main = screen(activity);
        assertTrue(main.dump(), main.dump().contains("after_welcome_route"));
        assertTrue(main.dump(), main.find(activity.getString(R.string.title_market)) != null);
    }
}
