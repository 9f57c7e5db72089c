package app.history.delete

import android.app.Application
import android.os.Looper
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.SnapshotStateKt
import com.garlelio.deviseht.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopBarContentTest {
    @Test
    fun emptyStateItemFollowsTheItemsState() {
        val activity = Robolectric.buildActivity(b.o_2::class.java).setup().get()
        val items = SnapshotStateKt.mutableStateOf<List<String>>(emptyList())
        // The history list's empty-state item, composed in the host view as the list composes it.
        val host = q1.e1_2(activity)
        host.setContent { c: Any?, _: Any? -> TopBarContent(items, 1).invoke(LazyItemScopeImpl.INSTANCE, c, 0) }
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        val none = activity.getString(R.string.no_results_found)
        assertNotNull(host.root().dump(), host.root().find(none))

        items.value = listOf("BNC")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.root().dump(), host.root().find(none))
    }
}
