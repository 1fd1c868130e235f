package app.billing

/**
 * Passes the given text to the settings store.
 */
suspend fun sendTextCoroutine(text: String) {
    // The text is wrapped in a MessageRequest whose second argument is always null.
    SettingsStore.settings.i(MessageRequest(text, null))
}
