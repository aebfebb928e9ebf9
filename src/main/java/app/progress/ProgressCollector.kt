package app.progress

import app.events.ProgressSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Fail-safe erzwingen: Ist die Umschaltung in [ProgressSettings] aktiviert, muss [body]
 * den Fortschritts-Flow per [Flow.collect] sammeln, sonst wird eine Exception geworfen.
 */
suspend fun <T> ProgressCollector(
    settings: ProgressSettings,
    body: suspend (Flow<T>) -> Unit,
    source: ProgressSource<T>
) {
    // When disabled, body never runs and the check is skipped.
    if (!settings.enabled) return

    var collected = false
    // The flag is set only when the flow completes, so returning before then makes check throw
    // IllegalStateException.
    body(source.channel.consumeAsFlow().onCompletion { collected = true })
    check(collected) { "You must collect the progress flow" }
}
