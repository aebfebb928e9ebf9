/*
 * Runs the entitlement loop of the owning view model as a coroutine block.
 */
package app.nav.routes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LicenseRefreshJob(
  private val owner: AccessViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
  // Launched as a coroutine block in the view model scope.
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend fun run() {
    // Any exception from startLoop is caught and dropped, so the job ends normally.
    runCatching { owner.entitlements.startLoop() }
  }
}
