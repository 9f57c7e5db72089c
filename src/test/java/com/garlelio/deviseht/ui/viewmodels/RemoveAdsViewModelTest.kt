package com.garlelio.deviseht.ui.viewmodels

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.billing.AcknowledgePurchase
import app.billing.PurchasedPremium
import app.billing.StartConnectionJob
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The billing states RemoveAdsScreenTest does not reach: an owned purchase found on connecting, a pending one. */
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
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(10) }
        throw AssertionError("condition not met in time")
    }

    @Test
    fun connectingFindsTheOwnedPurchase() { // the owned state: RemoveAdsScreenTest's purchase comes as an update instead
        val purchase = r5.b_2.recordPurchaseForTest(product, false)
        // The purchase update asks for an acknowledgement first.
        awaitUntil { viewModel.productIdState.value == AcknowledgePurchase(purchase.c.getString("purchaseToken")) }
        // Connecting queries the owned purchases.
        n9.h_2.b0(viewModel.viewModelScope, id.f0.b, 0, StartConnectionJob(viewModel, null), 2)
        awaitUntil { viewModel.productIdState.value == PurchasedPremium(true) }
    }

    @Test
    fun pendingPurchaseGivesThePendingState() {
        r5.b_2.recordPurchaseForTest(product, true)
        awaitUntil { viewModel.purchasePendingState.value == true }
        assertEquals(PurchasedPremium(false), viewModel.productIdState.value)
        assertEquals(false, viewModel.adsRemovedState.value)
    }
}
