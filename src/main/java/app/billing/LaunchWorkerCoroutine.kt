/*
 * Passes a fresh AngleModeLambda, created with null, to the settings store.
 */
package app.billing

suspend fun launchWorkerCoroutine() {
    SettingsStore.settings.i(AngleModeLambda(null))
}
