/*
 * Runs MainActivity under Robolectric, accepts the policy and opens save_or_share. Saving must
 * toast saved_bitmap_as_image. Sharing must start a chooser that wraps a SEND intent for a PNG
 * whose stream URI comes from the package's fileprovider authority. The screen is read only after
 * idling the main looper.
 */
package common

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import com.garlelio.deviseht.R
import com.garlelio.deviseht.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Save or share, through MainActivity: the shared rates drawn into an image, saved into the pictures
 * (saved_bitmap_as_image), or offered to other apps through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner::class)
class SaveOrShareTest {
    private lateinit var activity: MainActivity

    private fun screen(): UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as q1.e1_2).root()
    }

    @Test
    fun theImageIsSavedOrSharedThroughTheFileProvider() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiNode.click(screen(), activity.getString(R.string.agree_and_continue_text))
        UiNode.click(screen(), activity.getString(R.string.save_or_share))

        UiNode.click(screen(), activity.getString(R.string.save_image))
        // Reading the screen again idles the looper, so the save's toast is shown before it is
        // checked.
        screen()
        assertEquals(activity.getString(R.string.saved_bitmap_as_image), ShadowToast.getTextOfLatestToast())

        UiNode.click(screen(), activity.getString(R.string.share_image))
        var started: Intent? = null
        // The share intent is polled for up to 250 rounds of 20 ms. Once it is found, the
        // remaining rounds do nothing.
        repeat(250) {
            if (started == null) {
                screen()
                started = shadowOf(activity).nextStartedActivity
                if (started == null) Thread.sleep(20)
            }
        }
        assertEquals(Intent.ACTION_CHOOSER, started!!.action)
        // The chooser carries the real SEND intent as its EXTRA_INTENT.
        val send = started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        assertNotNull(uri)
        // The authority is the package name plus ".fileprovider", which ties the URI to the app's
        // own provider.
        assertEquals(activity.packageName + ".fileprovider", uri!!.authority)
    }
}
