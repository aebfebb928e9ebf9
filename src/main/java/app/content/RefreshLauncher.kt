package app.content

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.awaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of the preview overlay (PreviewCarousel): it takes every pointer event, so
 * nothing under the overlay gets touches while it shows. It is also the (scope, continuation) block
 * that the Java screens hand to pointerInput as it is.
 */
internal class RefreshLauncher() : d5.Function2 {
    // Java builds it the way it builds a suspend lambda: its number among merged lambdas, then the completion slot.
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this()

    suspend fun run(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            // Never exits normally; consumes every change of each event.
            while (true) {
                val event = awaitPointerEvent()
                event.changes.forEach { it.consume() }
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as PointerInputScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
