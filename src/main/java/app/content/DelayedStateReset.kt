/*
 * Clears the feedback state four seconds after start, and only when a source message was given.
 */
package app.content

import kotlinx.coroutines.delay

internal class DelayedStateReset(
    private val source: NovaFeedbackMessage?,
    private val feedback: FeedbackController,
) {
    suspend fun run() {
        source ?: return
        delay(4000)
        feedback.state.value = null
    }
}
