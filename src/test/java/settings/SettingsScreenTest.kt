/*
 * Drives MainActivity through Robolectric to the settings screen, after tapping
 * agree-and-continue. One test checks the theme row and picks the second default rate type, then
 * reads it back from the defaultInUseRateType preference. It also checks the intents that the
 * privacy, FAQ and feedback rows start. The other test confirms deleting all registries through
 * the snackbar's action and waits for the toast that reports it.
 */
package settings

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import com.garlelio.deviseht.R
import com.garlelio.deviseht.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The settings screen, through MainActivity: the theme row, the default rate type kept in the preferences, the links
 * starting their intents, and deleting every conversion once the snackbar's action confirms.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var activity: MainActivity

    /**
     * Idles the main looper before every read, so clicks and the recomposition they cause have
     * taken effect.
     */
    private fun screen(): UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as q1.e1_2).root()
    }

    @Test
    fun settingsKeepTheRateTypeAndStartTheLinks() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiNode.click(screen(), activity.getString(R.string.agree_and_continue_text))
        UiNode.click(screen(), activity.getString(R.string.action_settings))
        val settings = screen().dump()
        assertTrue(settings, settings.contains(activity.getString(R.string.theme)))
        assertTrue(settings, settings.contains(activity.getString(R.string.system_default_theme_option)))

        // Index 1 below needs the array to hold at least two entries, else an
        // ArrayIndexOutOfBoundsException is thrown.
        val rateTypes = activity.resources.getStringArray(R.array.in_use_rate_type_array)
        UiNode.click(screen(), activity.getString(R.string.default_rate_type))
        UiNode.click(screen(), rateTypes[1])
        // Called only for its idle, so the work that the click queued on the main looper has run
        // before the preference is read.
        screen()
        assertEquals(rateTypes[1], activity.persistentStorage.preferences.getString("defaultInUseRateType", null))

        UiNode.click(screen(), activity.getString(R.string.privacy_policy_title))
        // nextStartedActivity hands out each started intent once, in order, so each link's intent
        // is taken right after its own click.
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(activity.getString(R.string.privacy_policy_link), privacy.dataString)
        UiNode.click(screen(), activity.getString(R.string.faq))
        assertEquals(activity.getString(R.string.faq_link), shadowOf(activity).nextStartedActivity.dataString)
        UiNode.click(screen(), activity.getString(R.string.send_feedback))
        val feedback = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, feedback.action)
        // The chooser wraps the mail intent in EXTRA_INTENT, so the type is read from the inner
        // intent and not from the chooser.
        assertEquals("message/rfc822", (feedback.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)?.type)
    }

    @Test
    fun deleteAllConversionsAsksFirst() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiNode.click(screen(), activity.getString(R.string.agree_and_continue_text))
        UiNode.click(screen(), activity.getString(R.string.action_settings))
        UiNode.click(screen(), activity.getString(R.string.delete_all_registries_title))
        val question = activity.getString(R.string.sure_to_delete_all_registry_message)
        var bar: UiNode? = null
        // Polls up to 250 times with 20 ms sleeps, about 5 seconds, idling the looper on each try
        // through screen(), until a node with the question text appears; if none does, bar!!
        // throws.
        repeat(250) { if (bar == null) { bar = screen().find(question); if (bar == null) Thread.sleep(20) } }
        // The question node's only child is taken as the action; single() throws if it has none or
        // more than one, and a missing onClick throws too.
        bar!!.children.single().onClick!!.invoke()
        // Polls the same way, until any toast text exists, and the assertion below then checks
        // that it is the deleted-all message.
        repeat(250) {
            if (ShadowToast.getTextOfLatestToast() == null) { screen(); Thread.sleep(20) }
        }
        assertEquals(activity.getString(R.string.deleted_all_registries), ShadowToast.getTextOfLatestToast())
    }
}
