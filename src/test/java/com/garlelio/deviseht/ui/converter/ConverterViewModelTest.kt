/*
 * Runs ConverterViewModel's loading coroutine with the FirebaseFirestore.FILE_PROPERTY path
 * pointed at a file that does not exist. It expects the view model's state to become
 * RatesStateHolder.failure and the rates state to keep the bank list it already held.
 */
package com.garlelio.deviseht.ui.converter

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.bank.BankRate
import app.converter.ui.RatesStateHolder
import app.converter.ui.loadCurrencyOptionsCoroutine
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The converter's error path, which ConverterScreenTest does not reach: banks that cannot be loaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConverterViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The Firestore instance is made with every optional argument null, leaving the file property
     * as the rate source.
     */
    private val model = ConverterViewModel(FirebaseFirestore.newInstance(app, null, null, null, null), app)

    @Test
    fun withoutTheRatesTheViewModelTellsTheFailureAndTheBanksStay() {
        // No rates file, as when offline.
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, File(app.cacheDir, "missing.json").path)
        val banks = listOf(BankRate("BNC", "150.5", "155.0"))
        // The state is created untyped around a list of BankRate, then cast to MutableState of
        // String for the call, so the list itself can be compared afterwards.
        val rates = SnapshotMutableStateImpl<Any>(banks)
        // The Unconfined dispatcher starts the coroutine on this thread right away, up to its
        // first suspension.
        val loading = CoroutineScope(Dispatchers.Unconfined).launch {
            loadCurrencyOptionsCoroutine(SnapshotMutableStateImpl("EURO"), SnapshotMutableStateImpl(emptyList<String>()), app,
                model, rates as MutableState<String>)
        }
        // Idling the main looper lets any work the load posts there finish before the state is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(RatesStateHolder.failure, model.state.value)
        assertEquals(banks, rates.value)
        // The job is cancelled and the property cleared so nothing carries over into other tests.
        loading.cancel()
        System.clearProperty(FirebaseFirestore.FILE_PROPERTY)
    }
}
