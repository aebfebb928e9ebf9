/*
 * Activates the profile with the given id through the owner's gate as a coroutine block.
 */
package app.nav.routes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SelectProfileJob(
  private val owner: AccessViewModel,
  private val profileId: String,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
  // Launched as a coroutine block in the screen's scope.
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  /**
   * Suspends until activateProfile returns, and any exception it throws reaches the launching
   * scope.
   */
  suspend fun run() {
    owner.gate.activateProfile(profileId)
  }
}
