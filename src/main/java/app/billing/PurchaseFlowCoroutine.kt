/*
 * Proceeds only from REQUESTED, setting CONNECTING and then, after one second, PURCHASING; if
 * processor.g() holds, it queries details for the inapp product paid_user_2, otherwise it calls
 * processor.l().
 */
package app.billing

import android.text.TextUtils
import android.util.Log
import be.mirenia.formularium.BillingActivity
import com.android.billingclient.api.SkuDetailsParams
import kotlinx.coroutines.delay
import java.util.UUID

/**
 * Starts the in-app purchase once one has been requested, or initializes the billing
 * processor if it is not ready yet.
 */
suspend fun purchaseFlowCoroutine(billingActivity: BillingActivity) {
    // Other states return at once, so a second call during a running flow does nothing.
    if (billingActivity.viewModel.purchaseStateReader.value !== PurchaseState.REQUESTED) {
        return
    }
    billingActivity.viewModel.purchaseStateFlow.k(PurchaseState.CONNECTING)
    delay(1000L)
    billingActivity.viewModel.purchaseStateFlow.k(PurchaseState.PURCHASING)
    val processor = billingActivity.billingProcessor
    val activity = billingActivity.activity
    if (processor.g() && !TextUtils.isEmpty("paid_user_2") && !TextUtils.isEmpty(
            "inapp"
        )
    ) {
        if (TextUtils.isEmpty("paid_user_2")) {
            processor.j(106, null)
        } else try {
            // The random UUID suffix gives each purchase attempt a distinct value.
            processor.m("inapp:paid_user_2:" + UUID.randomUUID().toString())
            val list = ArrayList<String>()
            list.add("paid_user_2")
            val builder = SkuDetailsParams.Builder(0)
            builder.b = ArrayList(list)
            builder.a = "inapp"
            val params = builder.a()
            processor.c.f(params, androidx.activity.result.d_2(processor, activity))
        } catch (e: Exception) {
            // Any exception in building or submitting the query is logged and passed to j with
            // code 110.
            Log.e("iabv3", "Error in purchase", e)
            processor.j(110, e)
        }
    } else if (!processor.g()) {
        processor.l()
    }
}
