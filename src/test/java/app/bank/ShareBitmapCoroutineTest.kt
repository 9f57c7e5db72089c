/*
 * Runs ShareBitmapCoroutine on an 8×8 bitmap after replacing the images folder with a plain file.
 * It checks that the StateHolder's value, preset to a non-null string, ends null. share casts the
 * object to a suspend block and joins it inside runBlocking, so the assertion sees the block's
 * final write.
 */
package app.bank

import android.app.Application
import android.graphics.Bitmap
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import refs.StateHolder
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareBitmapCoroutineTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun share(result: StateHolder) = runBlocking {
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        // The object is cast to a suspend lambda so that launch can run it, which is why the
        // unchecked-cast warning is suppressed.
        val block = ShareBitmapCoroutine(result, context, bitmap, null) as suspend CoroutineScope.() -> Unit
        launch(block = block).join()
    }

    @Test
    fun leavesTheUriNullWhenTheFileCannotBeWritten() {
        // A plain file where the images folder should be: the image file can't be opened.
        File(context.filesDir, "images").apply { deleteRecursively(); writeText("not a folder") }
        val result = StateHolder()
        // The value is preset so that a null result proves the coroutine cleared it.
        result.value = "before"
        share(result)
        assertNull(result.value)
    }
}
