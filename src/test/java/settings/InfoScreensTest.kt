/*
 * Drives MainActivity through Robolectric, past the agree-and-continue step, to the help screen
 * and then the about screen, each opened by tapping its title. For each screen it checks that the
 * dumped tree holds the matching text. It then taps the Go back button and checks that the dump
 * holds after_welcome_route again.
 */
package settings

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import com.garlelio.deviseht.R
import com.garlelio.deviseht.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The help and about screens, through MainActivity: each shows its title and text, and its back button leads back. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    private lateinit var activity: MainActivity

    /**
     * Each read idles the main looper first, so the effect of the last click is on screen; the
     * content view's first child must be a q1.e1_2, or the cast throws.
     */
    private fun screen(): UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as q1.e1_2).root()
    }

    @Test
    fun helpAndAboutShowTheirTextsAndGoBack() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiNode.click(screen(), activity.getString(R.string.agree_and_continue_text))
        for ((title, text) in listOf(R.string.help to R.string.help_text, R.string.about_title to R.string.about_text)) {
            UiNode.click(screen(), activity.getString(title))
            val shown = screen().dump()
            assertTrue(shown, shown.contains(activity.getString(text)))
            UiNode.click(screen(), "Go back button")
            val back = screen().dump()
            assertTrue(back, back.contains("after_welcome_route"))
        }
    }
}
