package app.content

import androidx.compose.runtime.mutableStateOf
import com.syralix.iptv.data.xtream.ConnectStage
import com.syralix.iptv.data.xtream.XtreamRepository
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

/**
 * Refreshes the active profile's catalog, showing the connection stages as
 * they complete, and exposes the loading/error status.
 */
class ProfileRefresher(val repo: XtreamRepository) {

    private val refreshingState = mutableStateOf(false)

    /** Connection stages planned for the active profile. */
    val planState = mutableStateOf<List<Any?>>(emptyList())

    /** Stages revealed so far, one at a time. */
    val vodList = mutableStateOf<List<Any?>>(emptyList())

    var hasLoaded = false
        set

    /** Set when the catalog must be fetched again; a successful refresh clears it. */
    var catalogStale = false

    val loadedState = mutableStateOf(false)

    val errorState = mutableStateOf<Throwable?>(null)

    fun isRefreshing(): Boolean = refreshingState.value

    /** Read by the home shell's connect overlay: the planned stages, those reached, and whether a refresh runs. */
    @JvmField val stages = planState
    @JvmField val reachedStages = vodList
    fun isConnecting(): Boolean = refreshingState.value

    @JvmName("refresh") // Java callers (SuspendContinuation) call it by this name
    suspend fun refresh(): Result<Unit> {
        if (refreshingState.value) return Result.success(Unit)   // reentry: one refresh at a time

        val profile = repo.getActiveProfile()
        val plan = profile?.let {
            // Without an active profile, the plan is empty.
            ConnectStage.plan(it.type, it.epgUrl.isNotBlank(), true)
        } ?: emptyList()
        planState.value = plan
        // Revealed stages restart from zero, so the poller reveals the new run from the first
        // stage.
        vodList.value = emptyList()

        refreshingState.value = true
        errorState.value = null

        // Shared holder: refreshAll writes the finished stages here and the poller reads them.
        val target = Ref.ObjectRef<List<Any?>>()
        target.element = emptyList()
        val result = try {
            coroutineScope { RefreshAllJob(this@ProfileRefresher, target).run(this) }
        } finally {
            // Reset even on exception or cancellation. Otherwise every later refresh would return
            // success without running.
            refreshingState.value = false
        }
        // On success this clears any earlier error.
        errorState.value = result.exceptionOrNull()
        if (result.isSuccess) {
            catalogStale = false
            hasLoaded = true
            loadedState.value = true
        }
        return result
    }
}
