package app.player.ui

import app.coroutine.runInScope
import app.profiles.SetDownloadWifiOnlyLambda as StoreFlagUpdate
import app.profiles.playbackDataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the "download over Wi-Fi only" setting. */
internal suspend fun EnableLambda(
    controller: StoreViewModel,
    enabled: Boolean,
) {
    val repository = controller.store
    // playbackDataStore is called again with the repository's context on every invocation.
    runInScope(repository.context.playbackDataStore, StoreFlagUpdate(repository, enabled, null))
}

/** [EnableLambda] as the coroutine block the settings switch launches (Java passes a null completion). */
class EnableLambda(
    private val controller: StoreViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EnableLambda(controller, enabled)
}
