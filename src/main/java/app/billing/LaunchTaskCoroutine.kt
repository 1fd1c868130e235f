/*
 * Passes a fresh SyncTask, created with null, to the settings store.
 */
package app.billing

suspend fun launchTaskCoroutine() {
    SettingsStore.settings.i(SyncTask(null))
}
