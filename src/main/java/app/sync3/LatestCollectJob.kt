/*
 * Each run swaps a new token into the shared slot, calls f on a of the token it displaced, and
 * runs action on its own b.
 */
package app.sync3

import app.sync3.s_2
import java.util.concurrent.atomic.AtomicReference
import o5.f
import o5.m
import o5.z_2

internal class LatestCollectJob(
    private val slot: AtomicReference<s_2?>,
    private val block: (z_2) -> Any,
    private val action: suspend (Any) -> Any?,
) {
    suspend fun z_2.run(): Any? {
        val token = s_2(m(p()), block(this))
        // getAndSet is atomic, so each displaced token is picked up by only one run.
        slot.getAndSet(token)?.a?.f()
        try {
            return action(token.b)
        } finally {
            // Release the slot only while no newer token has replaced this one
            while (slot.get() === token) {
                if (slot.compareAndSet(token, null)) break
            }
        }
    }
}
