/*
 * Passes the delay and the force flag to InfoCache.fetch; delayMillis must be non-null.
 */
package app.content

internal class ScheduledFetch(
    private val repository: InfoCache,
    private val delayMillis: Long?,
    private val force: Boolean,
) {
    suspend fun run() {
        repository.fetch(delayMillis!!, force)
    }
}
