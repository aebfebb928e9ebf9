package app.nav.routes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProfileInitJob(private val owner: AccessViewModel) {
  suspend fun run(scope: CoroutineScope) {
    // The splash delay runs alongside the loading steps, so the load time counts toward the 700
    // ms.
    val splash = if (owner.enabled) scope.launch { DelayJob().run() } else null
    owner.repository.init()
    owner.posters.prepare()
    owner.gate.load()
    var next: String
    when {
      owner.repository.getActiveProfile() == null -> next = "add"
      owner.refresh.hasLoaded -> {
        // The flag is consumed once, so the next run goes back to checking profiles.
        owner.refresh.hasLoaded = false
        next = "shell"
      }
      owner.repository.profiles().size > 1 -> next = "profiles"
      else -> next = "shell"
    }
    splash?.join()
    // The account block is read only after the splash join.
    if (next == "shell" && owner.repository.accountBlock.value != null) next = "source_blocked"
    owner.state.value = next
  }
}
