/*
 * Calls toggle with the duration as the first argument when enabled and as the second otherwise,
 * with zero in the other slot; for example, disabled with 500 gives toggle(0, 500).
 */
package app.sync2

class TimedToggleJob(
  private val enabled: Boolean,
  private val repository: Repository,
  private val durationMillis: Long,
) {
  suspend fun run() {
    when {
      !enabled -> repository.state.toggle(0L, durationMillis)
      else -> repository.state.toggle(durationMillis, 0L)
    }
  }
}
