package com.garlelio.deviseht.ui.viewmodels

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.viewModelScope
import app.billing.AcknowledgePurchase
import app.billing.AcknowledgePurchaseJob
import app.billing.ErrorState
import app.billing.PurchasedPremium
import app.billing.StartConnectionJob
import com.garlelio.deviseht.R
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoveAdsViewModelTest {
    private val product = "devise_ht_no_ads_forever"
    private lateinit var viewModel: RemoveAdsViewModel

    @Before
    fun setUp() {
        r5.b_2.clearPurchasesForTest()
        viewModel = RemoveAdsViewModel(RuntimeEnvironment.getApplication())
    }

    /** Runs the main looper until the condition holds (billing jobs run on Dispatchers.IO). */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(10)
        }
    }

    @Test
    fun queryPurchasesShowsThePriceFromProductDetails() {
        assertEquals("\$??.??", viewModel.priceState.value)
        viewModel.queryPurchases()
        awaitUntil { viewModel.priceState.value != "\$??.??" }
        assertEquals(r5.b_2.STORE_PRICE, viewModel.priceState.value)
    }

    @Test
    fun purchaseFlowEndsUnpaidAndAdsStayOn() {
        val activity = Robolectric.buildActivity(b.o_2::class.java).setup().get()
        // The screen's paid-plan details, over the view model's states.
        val host = q1.e1_2(activity)
        host.setContent { c: Any?, _: Any? ->
            fun collect(flow: ld.m0_2) = SnapshotStateKt.collectAsState(flow, flow.value, null, c as Composer, 0)
            b0.p1_2(collect(viewModel.productIdState), activity, collect(viewModel.adsRemovedState),
                collect(viewModel.purchasePendingState), 3).invoke(null, c, 0)
        }
        activity.setContentView(host)
        val unpaid = activity.getString(R.string.purchase_not_completed_msg)
        awaitUntil { host.root().find(activity.getString(R.string.go_ads_free_notice_0)) != null }
        assertNull(host.root().find(unpaid))
        viewModel.launchPurchaseFlow(activity)
        awaitUntil { viewModel.productIdState.value is ErrorState }
        // Code 1: the user left the flow without paying.
        assertEquals(ErrorState(1), viewModel.productIdState.value)
        assertEquals(false, viewModel.adsRemovedState.value)
        assertEquals(false, viewModel.purchasePendingState.value)
        awaitUntil { host.root().find(unpaid) != null }
    }

    @Test
    fun recordedPurchaseGivesTheAdFreeState() {
        val purchase = r5.b_2.recordPurchaseForTest(product, false)
        val token = purchase.c.getString("purchaseToken")
        // The purchase update asks for an acknowledgement first.
        awaitUntil { viewModel.productIdState.value == AcknowledgePurchase(token) }
        // Connecting queries the price and the owned purchases.
        n9.h_2.b0(viewModel.viewModelScope, id.f0.b, 0, StartConnectionJob(viewModel, null), 2)
        // The two queries run side by side; both answer.
        awaitUntil { viewModel.productIdState.value == PurchasedPremium(true) }
        awaitUntil { viewModel.priceState.value == r5.b_2.STORE_PRICE }
        viewModel.viewModelScope.launch { AcknowledgePurchaseJob(token, viewModel).invoke(this) }
        awaitUntil { viewModel.adsRemovedState.value == true }
    }

    @Test
    fun pendingPurchaseGivesThePendingState() {
        r5.b_2.recordPurchaseForTest(product, true)
        awaitUntil { viewModel.purchasePendingState.value == true }
        assertEquals(PurchasedPremium(false), viewModel.productIdState.value)
        assertEquals(false, viewModel.adsRemovedState.value)
    }
}
