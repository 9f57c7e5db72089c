/* The app's billing setup, which PurchaseObserver runs each time MainActivity reaches CREATED: connects the
   remove-ads view model's billing client (StartConnectionJob, on the IO dispatcher in the given scope); once the
   connection is set up, its listener queries the price and the owned purchases. */
package app.navigation3

import app.billing.StartConnectionJob

import com.garlelio.deviseht.ui.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PurchaseSetup(private val activity: MainActivity) {

    operator fun invoke(scope: CoroutineScope): Job =
        n9.h_2.b0(scope, id.f0.b, 0, StartConnectionJob(activity.getRemoveAdsViewModel(), null), 2)
}
