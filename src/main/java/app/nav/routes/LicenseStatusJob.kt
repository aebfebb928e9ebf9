package app.nav.routes

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.syralix.iptv.data.license.Entitlement

class LicenseStatusJob(private val licenseState: State<Entitlement>,
                       private val visible: MutableState<Boolean>,
                       private val pending: MutableState<Boolean>) {
  suspend fun run() {
    // Only a newly premium license that is not yet visible shows pending for 3 seconds before
    // visible flips. All other cases update visible at once.
    if (licenseState.value.premium && !visible.value) {
      pending.value = true
      delay(3000)
      pending.value = false
    }
    visible.value = licenseState.value.premium
  }
}
