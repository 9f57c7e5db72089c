package com.garlelio.deviseht.ui.viewmodels

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.billing.AcknowledgePurchase
import app.billing.AcknowledgePurchaseJob
import app.billing.ErrorState
import app.billing.PurchasedPremium
import app.billing.StartConnectionJob
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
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
        viewModel.launchPurchaseFlow(activity)
        awaitUntil { viewModel.productIdState.value is ErrorState }
        // Code 1: the user left the flow without paying.
        assertEquals(ErrorState(1), viewModel.productIdState.value)
        assertEquals(false, viewModel.adsRemovedState.value)
        assertEquals(false, viewModel.purchasePendingState.value)
    }

    @Test
    fun recordedPurchaseGivesTheAdFreeState() {
        val purchase = r5.b_2.recordPurchaseForTest(product, false)
        val token = purchase.c.getString("purchaseToken")
        // The purchase update asks for an acknowledgement first.
        awaitUntil { viewModel.productIdState.value == AcknowledgePurchase(token) }
        // Connecting queries the price and the owned purchases.
        n9.h_2.b0(viewModel.viewModelScope, id.f0.b, 0, StartConnectionJob(viewModel, null), 2)
        awaitUntil { viewModel.productIdState.value == PurchasedPremium(true) }
        assertEquals(r5.b_2.STORE_PRICE, viewModel.priceState.value)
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
