package app.billing

import b0.b3_2
import b0.s2_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits, shows the given text for a long duration, then launches the follow-up task.
 */
suspend fun queryPurchasesCoroutine(
    purchaseQueryService: b3_2,
    id: String
) {
    delay(3000L)
    purchaseQueryService.a(id, null, s2_2.Long)
    // The task is launched in SettingsStore.scope, so this function returns without waiting for
    // it.
    SettingsStore.scope.launch { launchTaskCoroutine() }
}
