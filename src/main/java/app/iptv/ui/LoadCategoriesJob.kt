package app.iptv.ui

import app.profiles.ContentType as ContentKind

class LoadCategoriesJob(
    private val vm: SeriesViewModel2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it the way it launches a suspend lambda, with the launch's completion slot.
    constructor(vm: SeriesViewModel2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The pinned series categories replace the state each time, even when unchanged.
        val cats = vm.pins.loadFavorites(ContentKind.SERIES)
        vm.pinnedCategoriesState.value = cats
    }
}
