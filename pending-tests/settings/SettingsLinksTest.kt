package settings

import android.app.Application
import android.content.Intent
import com.garlelio.deviseht.R
import activity.ActivityLambda
import com.garlelio.deviseht.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsLinksTest {
    @Test
    fun theLinkRowsStartTheirIntents() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()

        y5.j_2(activity, 1).invoke()
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(activity.getString(R.string.privacy_policy_link), privacy.dataString)

        y5.j_2(activity, 2).invoke()
        assertEquals(activity.getString(R.string.faq_link), shadowOf(activity).nextStartedActivity.dataString)

        ActivityLambda(activity, 3).invoke()
        val feedback = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, feedback.action)
        assertEquals("mailto:" + activity.getString(R.string.feedback_email), feedback.dataString)
    }
}
