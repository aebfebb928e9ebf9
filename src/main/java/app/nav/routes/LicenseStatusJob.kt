/*
 * Keeps the visible flag in step with the entitlement's premium state, raising pending for three
 * seconds when premium appears while not yet visible.
 */
package app.nav.routes

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.syralix.iptv.data.license.Entitlement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LicenseStatusJob(private val licenseState: State<Entitlement>,
                       private val visible: MutableState<Boolean>,
                       private val pending: MutableState<Boolean>,
                       @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : d5.e_2 {
  // Run as a LaunchedEffect block.
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend fun run() {
    // Only the hidden-to-premium change waits. For example, premium true and visible false sets
    // pending, waits 3000 ms, then clears it, while premium false sets visible false at once.
    if (licenseState.value.premium && !visible.value) {
      pending.value = true
      delay(3000)
      pending.value = false
    }
    // Premium is read again after the wait, so any change made during the delay is the value that
    // gets stored.
    visible.value = licenseState.value.premium
  }
}
