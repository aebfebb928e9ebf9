package app.account.ui

import androidx.datastore.preferences.core.edit
import app.profiles.PinStore
import app.profiles.pinDataStore
import com.syralix.iptv.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Removes the stored PIN of the given profile, clears pinState, posts a
// confirmation and then calls onSuccess.
public suspend fun PinViewModel.refreshCache(
    profileId: String,
    onSuccess: () -> Unit,
) {
    val pins = gate.pins
    val key = PinStore.pinKey(profileId)
    // The edit suspends until the removal is written. If it throws, pinState, the message and
    // onSuccess are all skipped.
    pins.context.pinDataStore.edit { prefs -> prefs.remove(key) }
    pinState.value = false
    feedback.post(R.string.account_refresh_cache_success, R.string.account_refresh_cache_success_detail)
    onSuccess()
}

/** The coroutine block the PIN removal confirmation launches: runs refreshCache. */
class RefreshCacheTask(
    private val viewModel: PinViewModel,
    private val profileId: String,
    private val onSuccess: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.refreshCache(profileId) { onSuccess.invoke() } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
