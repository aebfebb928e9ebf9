/*
 * Keeps Compose state for PIN-gated profile activation. loadActiveProfile raises a cold-start PIN
 * request when the stored active profile has a PIN. activateProfile checks an entered PIN against
 * the pending request first, falling back to the active one. On success it activates switched
 * profiles, clears both requests, and then runs and clears activeJob.
 */
package app.content

import androidx.compose.runtime.mutableStateOf
import app.compose.util.ErrorMessageHelper
import app.compose.util.PlayerUiHelper
import app.profiles.PinStore
import com.syralix.iptv.data.xtream.XtreamRepository

internal class ProfileController(
    val pins: PinStore,
    val repository: XtreamRepository,
    val feedback: FeedbackController,
) {
    @JvmField val activeProfile = mutableStateOf<PinRequest?>(null)
    @JvmField val pendingProfile = mutableStateOf<PinRequest?>(null)
    @JvmField val switching = mutableStateOf(false)
    var activeJob: d5.a_2? = null

    suspend fun loadActiveProfile() {
        val p = repository.getActiveProfile() ?: return
        if (pins.hasPin(p.id)) {
            activeProfile.value = PinRequest(
                /* profileId = */ p.id,
                /* profileName = */ p.name,
                /* reason = */ ProfileStartReason.COLD_START,
                /* avatarUrl = */ ErrorMessageHelper.avatarUrl(p),
            )
        }
    }

    fun setSwitching(value: Boolean) {
        switching.value = value
    }

    suspend fun activateProfile(pin: String): Boolean {
        // With neither request set, no PIN is checked and false is returned.
        val pending = pendingProfile.value ?: activeProfile.value ?: return false
        if (!pins.verifyPin(pending.profileId, pin)) {
            // A wrong PIN sets switching to true, and a correct one resets it to false.
            setSwitching(true)
            return false
        }
        setSwitching(false)
        if (pending.reason == ProfileStartReason.SWITCH) {
            repository.activate(pending.profileId)
            PlayerUiHelper.addNameItem(feedback, pending.profileName)
        }
        // activeJob is cleared before the call, so a new value set by the callback is not wiped.
        val callback = activeJob
        activeJob = null
        pendingProfile.value = null
        activeProfile.value = null
        callback?.c()
        return true
    }
}
