/*
 * Runs until cancelled. Every 60 ms it copies the next stage from target into the owner's vodList,
 * but only once 450 ms have passed since the last one, so stages that arrive together still appear
 * one at a time.
 */
package app.content

import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/**
 * Revela las etapas de [target] de una en una, como mucho una cada [REVEAL_MS].
 */
class ProgressPoller(
    private val owner: ProfileRefresher,
    private val target: Ref.ObjectRef<List<Any?>>,
) {
    suspend fun run() {
        // Starting at zero lets the first stage show at once, because the clock is already far
        // past 450 ms.
        var lastEmitMs = 0L
        while (true) {
            val vodNow = owner.vodList
            if (vodNow.value.size < target.element.size &&
                System.currentTimeMillis() - lastEmitMs >= REVEAL_MS) {
                vodNow.value = target.element.take(vodNow.value.size + 1)
                lastEmitMs = System.currentTimeMillis()
            }
            delay(POLL_MS)
        }
    }

    private companion object {
        private const val POLL_MS = 60L
        private const val REVEAL_MS = 450L
    }
}
