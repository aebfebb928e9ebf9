/*
 * Runs a timed reveal. Each item gets its own child coroutine with a growing delay. Meanwhile the
 * main sequence waits, updates the two cards in turn, and then calls onDone.
 */
package app.content

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class StaggeredRevealSequence(
    private val items: List<p.c_2>,
    private val firstCard: p.c_2,
    private val secondCard: p.c_2,
    private val onDone: d5.a_2,
) : d5.Function2 {
    /** The form PreviewCarousel builds as its LaunchedEffect block (the continuation is the compiler's and unused). */
    constructor(items: List<p.c_2>, firstCard: p.c_2, secondCard: p.c_2, onDone: d5.a_2, continuation: Continuation<*>?) :
        this(items, firstCard, secondCard, onDone)

    /** The effect block: runs the sequence in the effect's scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(scope as CoroutineScope) }
        // Starts the suspend block directly with the caller's continuation, so its suspension
        // marker or result is returned unchanged.
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    suspend fun run(scope: CoroutineScope) {
        items.forEachIndexed { index, card ->
            scope.launch {
                // Item 0 waits 120 ms and item 2 waits 360 ms.
                delay(120L + index * 120L)
                card.c(1f, p.d_2.n(0.42f, 900f))
            }
        }
        // launch does not block, so this 750 ms counts from the same start as the item delays.
        delay(750)
        firstCard.c(1f, p.d_2.o(1600, 0, p.z_2.d, 2))
        delay(300)
        secondCard.c(1f, p.d_2.o(350, 0, p.z_2.c, 2))
        onDone.c()
    }
}
