package app.playback3

/**
 * Finds the current and the following programme in the stream's short EPG. Launched as a coroutine block (Java
 * passes a null completion).
 */
internal class ProgramGuideLoader(
    private val viewModel: LiveTvViewModel,
    private val streamId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val entries = try {
            viewModel.repository.shortEpg(streamId)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (t: Throwable) {
            return
        }

        val now = System.currentTimeMillis() / 1000
        // Half-open range: with start 100 and stop 200, now = 200 is not current.
        val currentIdx = entries.indexOfFirst { now in it.start until it.stop }
        // With nothing airing now, the next programme that has not ended is used.
        val selected = if (currentIdx >= 0) entries[currentIdx]
        else entries.firstOrNull { it.stop > now }

        viewModel.selectedChannel.value = selected
        // The following programme is the first starting at or after the selected one's stop; null
        // if none.
        viewModel.currentStream.value = selected?.let { cur ->
            entries.firstOrNull { it.start >= cur.stop }
        }
    }
}
