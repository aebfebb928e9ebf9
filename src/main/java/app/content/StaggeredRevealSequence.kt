package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class StaggeredRevealSequence(
    private val items: List<p.c_2>,
    private val firstCard: p.c_2,
    private val secondCard: p.c_2,
    private val onDone: d5.a_2,
) {
    suspend fun run(scope: CoroutineScope) {
        items.forEachIndexed { index, card ->
            scope.launch {
                // Cards start 120 ms apart, e.g. index 0 at 120 ms and index 2 at 360 ms.
                delay(120L + index * 120L)
                card.c(1f, p.d_2.n(0.42f, 900f))
            }
        }
        // The launched cards run concurrently, so only these delays time the last two cards.
        delay(750)
        firstCard.c(1f, p.d_2.o(1600, easing = p.z_2.d))
        delay(300)
        secondCard.c(1f, p.d_2.o(350, easing = p.z_2.c))
        onDone.c()
    }
}
