/*
 * Initialises the repository, posters and gate in order, then picks the first route name and
 * publishes it in owner.state. When owner.enabled is set, a splash delay runs beside this work so
 * the route is never published sooner.
 */
package app.nav.routes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProfileInitJob(
  private val owner: AccessViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
  // Launched as a coroutine block in the view model scope; the scope runs the splash delay.
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend fun run(scope: CoroutineScope) {
    // Launched as a child of scope so the 700 ms delay overlaps the init calls instead of adding
    // to them.
    val splash = if (owner.enabled) scope.launch { DelayJob().run() } else null
    owner.repository.init()
    owner.posters.syncProfile()
    owner.gate.loadActiveProfile()
    var next: String
    // No active profile gives "add"; a set hasLoaded flag gives "shell"; more than one profile
    // gives "profiles"; anything else gives "shell".
    when {
      owner.repository.getActiveProfile() == null -> next = "add"
      owner.refresh.hasLoaded -> {
        // The flag is cleared so the next run falls through to the profile count.
        owner.refresh.hasLoaded = false
        next = "shell"
      }
      owner.repository.profiles().size > 1 -> next = "profiles"
      else -> next = "shell"
    }
    // Waits for the splash delay before publishing.
    splash?.join()
    // An account block overrides only "shell", not "add" or "profiles".
    if (next == "shell" && owner.repository.accountBlock.value != null) next = "source_blocked"
    owner.state.value = next
  }
}
