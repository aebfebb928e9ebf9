/*
 * Suspends the caller for 700 milliseconds without blocking a thread.
 */
package app.nav.routes

import kotlinx.coroutines.delay

class DelayJob() {
  suspend fun run() {
    delay(700)
  }
}
