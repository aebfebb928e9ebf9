package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the account block. */
fun AccountViewModel.loadAccount() {
    viewModelScope.launch {
        // loading is cleared on both success and failure paths.
        loading = true
        error = null
        runCatching { repository.accountInfo() }
            .onSuccess {
                account = it
                loading = false
            }
            .onFailure {
                error = it
                loading = false
            }
    }
}

/** Refreshes the source, then re-loads the account block. */
fun AccountViewModel.refreshAccount() {
    viewModelScope.launch {
        error = null
        refresh.refresh().onFailure { error = it }
        val refreshError = error
        // Runs whether or not the refresh succeeded.
        loadAccount()
        refreshError?.let { error = it }
    }
}

/** The coroutine block AccountViewModel launches when it is made: loads the account block. */
class AccountInfoCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.loadAccount() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The coroutine block the account screen's refresh action launches: refreshes the source, then the account. */
class RefreshAccountCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.refreshAccount() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
