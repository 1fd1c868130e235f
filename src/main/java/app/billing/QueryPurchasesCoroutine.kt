package app.billing

import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits, shows the given text for a long duration, then launches the follow-up task.
 */
suspend fun queryPurchasesCoroutine(
    purchaseQueryService: SnackbarHostState,
    id: String
) {
    delay(3000L)
    purchaseQueryService.a(id, null, SnackbarDuration.Long)
    // The task is launched in SettingsStore.scope, so this function returns without waiting for
    // it.
    SettingsStore.scope.launch { launchTaskCoroutine() }
}
