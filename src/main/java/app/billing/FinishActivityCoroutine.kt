package app.billing

import android.app.Activity
import be.mirenia.formularium.BillingActivity
import kotlinx.coroutines.delay

/**
 * Reports success, waits a moment, marks the purchase as finished and closes the activity.
 */
suspend fun finishActivityCoroutine(activity: BillingActivity) {
    // RESULT_OK is set before the delay, so it is already set when finish() runs.
    activity.setResult(Activity.RESULT_OK)
    delay(1000L)
    activity.viewModel.purchaseStateFlow.k(PurchaseState.FINISHED)
    activity.finish()
}
