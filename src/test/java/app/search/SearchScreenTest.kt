/*
 * Drives MainActivity under Robolectric with a temporary JSON file, set as
 * FirebaseFirestore.FILE_PROPERTY, that holds the same three-bank rate document under four
 * collection names. The test accepts the policy, opens the market until a loaded bank name shows,
 * goes back and opens search. It types two queries into the search field. Every screen read first
 * idles the main looper, and await polls until a text appears.
 */
package app.search

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import com.garlelio.deviseht.R
import com.garlelio.deviseht.ui.MainActivity
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The search screen, through MainActivity: once the market has loaded the banks' rates, the search lists the banks
 * whose name holds the query (in any case), with their rates; a query that no bank matches shows no_results_found.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private lateinit var activity: MainActivity
    private lateinit var file: File

    @Before
    fun rates() {
        file = File.createTempFile("firestore", ".json")
        val document = """{"current": {"id": "2026-12-16", "data": [
            {"name": "BNC", "purchaseRate": 131.5, "saleRate": 134.0},
            {"name": "Unibank", "purchaseRate": 130.75, "saleRate": 133.5},
            {"name": "Sogebank", "purchaseRate": 131.0, "saleRate": 133.25}]}}"""
        // The keys come out as banks-ht-rates-usd, -can, -dominican-peso and -euro, each mapped to
        // the same document.
        file.writeText(listOf("usd", "can", "dominican-peso", "euro")
            .joinToString(", ", "{", "}") { "\"banks-ht-rates-$it\": $document" })
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, file.path)
    }

    @After
    fun tearDown() {
        System.clearProperty(FirebaseFirestore.FILE_PROPERTY)
        // The property is cleared before the file is deleted so that no later test points at a
        // missing file.
        file.delete()
    }

    private fun screen(): UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        // Idling the main looper first lets posted UI work finish. The host is taken as the first
        // child of the content view.
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as q1.e1_2).root()
    }

    private fun await(text: String): UiNode {
        // The screen is polled up to 250 times with 20 ms pauses, about five seconds, before the
        // test fails with the tree dump.
        repeat(250) {
            val root = screen()
            if (root.find(text) != null) return root
            Thread.sleep(20)
        }
        throw AssertionError("'$text' never shown in\n" + screen().dump())
    }

    @Test
    fun theQueryListsTheMatchingBanksAndNoneSaysSo() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiNode.click(screen(), activity.getString(R.string.agree_and_continue_text))
        // Opening the market loads the rates, so search has data to filter once the test goes
        // back.
        UiNode.click(screen(), activity.getString(R.string.title_market))
        await("Sogebank")
        activity.onBackPressedDispatcher.onBackPressed()
        UiNode.click(screen(), activity.getString(R.string.action_search))

        // The search field is found by its label text. "Bank" matches the second and third names
        // through their lower-case "bank".
        UiNode.type(screen(), activity.getString(R.string.action_search), "Bank")
        val found = await("Unibank")
        assertNotNull(found.dump(), found.find("Sogebank"))
        assertNotNull(found.dump(), found.find("133.25"))
        // The first name holds no "bank" in any case, so it is left out and the no-results text
        // must not show.
        assertNull(found.dump(), found.find("BNC"))
        assertNull(found.dump(), found.find(activity.getString(R.string.no_results_found)))

        // The field is now found by its current text "Bank", and that text is replaced by a query
        // that no name holds.
        UiNode.type(screen(), "Bank", "capital")
        val none = await(activity.getString(R.string.no_results_found))
        assertFalse(none.dump(), none.dump().contains("Unibank"))
    }
}
