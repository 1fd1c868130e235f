/*
 * Runs a suspending block on one value and returns its result.
 */
package app.coroutine

suspend fun<T, R> ValueSuspendLambda(value: T, block: suspend (T) -> R): R {
    return block(value)
}
