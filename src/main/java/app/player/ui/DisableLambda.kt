package app.player.ui

import app.coroutine.runInScope
import app.profiles.SetWarnOnCellularLambda as StoreToggleUpdate
import app.profiles.playbackDataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the "warn before playing on mobile data" setting. */
internal suspend fun DisableLambda(
    controller: StoreViewModel,
    enabled: Boolean,
) {
    val repository = controller.store
    // The enabled argument goes to StoreToggleUpdate unchanged; this function sets no value
    // itself.
    runInScope(repository.context.playbackDataStore, StoreToggleUpdate(repository, enabled, null))
}

/** [DisableLambda] as the coroutine block the settings switch launches (Java passes a null completion). */
class DisableLambda(
    private val controller: StoreViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DisableLambda(controller, enabled)
}
