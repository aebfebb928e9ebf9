/*
 * Runs the repository's full refresh and appends each reported stage to target, while a
 * ProgressPoller launched in the caller's scope reveals those stages. The poller loops forever, so
 * the cancel in finally is what stops it, whether the refresh succeeds, fails or throws.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Refresca todo el catálogo mientras [ProgressPoller] revela las etapas completadas.
 */
class RefreshAllJob(
    private val owner: ProfileRefresher,
    private val target: Ref.ObjectRef<List<Any?>>,
) {
    suspend fun run(scope: CoroutineScope): Result<Unit> {
        val reveal = scope.launch { ProgressPoller(owner, target).run() }
        return try {
            val danger = owner.repo.refreshAll { stage -> target.element = target.element + stage }
            if (danger.isSuccess) {
                // On success, it waits until the poller has revealed every stage before returning.
                while (owner.vodList.value.size < target.element.size) delay(POLL_MS)
                delay(REVEAL_MS)   // deja visible la última etapa antes de terminar
            }
            danger
        } finally {
            reveal.cancel()
        }
    }

    private companion object {
        private const val POLL_MS = 60L
        private const val REVEAL_MS = 450L
    }
}
