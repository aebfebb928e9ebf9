package app.iptv.ui

import app.profiles.ContentType as ContentKind
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadFavoritesJob(
    private val vm: SeriesViewModel2) : suspend (CoroutineScope) -> Unit {
    /** The coroutine block LoadDataLambda launches (Java passes a null completion). */
    constructor(vm: SeriesViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val fav = vm.pins.loadFavorites(ContentKind.SERIES)
        // Sin cambios: no hace falta recalcular
        if (fav == vm.pinnedCategoriesState.value) return
        vm.pinnedCategoriesState.value = fav
        // Runs only after the new favorites are stored in state.
        vm.refreshAfterChange()
    }
}
