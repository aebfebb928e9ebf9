/*
 * Suspends on the repository state's pause for the given delay.
 */
package app.sync2

class PauseJob(private val repository: Repository, private val delayMillis: Long) {
  suspend fun run() {
    repository.state.pause(delayMillis)
  }
}
