/*
 * Forwards the list and receiver-scope lambda to ListProcessor.process with
 * ComposeHelpers.listProcessor.
 */
package app.coroutine

import o3.ListProcessor
import x4.ComposeHelpers

suspend fun ListSuspendLambda(list: List<*>, lambda: ReceiverScope) {
    ListProcessor.process(ComposeHelpers.listProcessor, list, lambda)
}
