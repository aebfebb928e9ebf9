/*
 * Activates the given key through the view model's license manager and reports the outcome in the
 * view model's state. activeState is true for the whole run, and any earlier message is cleared
 * before the call. A success stores the plan with the success string and sets dismissedState to
 * false. A failure stores the failure's own message resource and sets dismissedState to true.
 */
package app.license.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.syralix.iptv.R
import com.syralix.iptv.data.license.ActivateCodeAction
import com.syralix.iptv.data.license.LicenseFailure
import com.syralix.iptv.data.license.LicenseSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LicenseCheckAction(
    private val viewModel: LicenseViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    // Launched as a coroutine block in the view model scope.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        viewModel.activeState.value = true
        viewModel.messageState.value = null
        when (
            val result = withContext(Dispatchers.IO) {
                // The activation runs on Dispatchers.IO so it does not block the caller's
                // dispatcher; withContext then hands the result back to the calling context before
                // any state is written.
                ActivateCodeAction(key, viewModel.licenseManager)()
            }
        ) {
            is LicenseSuccess -> {
                viewModel.messageState.value = ActivationMessage(result.plan, R.string.license_activation_success)
                viewModel.dismissedState.value = false
            }
            is LicenseFailure -> {
                // No plan is shown on failure, so the message carries null in place of a plan.
                viewModel.messageState.value = ActivationMessage(null, result.messageRes)
                viewModel.dismissedState.value = true
            }
        }
        viewModel.activeState.value = false
    }
}
