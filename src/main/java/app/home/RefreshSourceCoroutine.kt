package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Triggers a refresh of the active source; the result is ignored. */
fun HomeViewModel.refreshSource() {
    // Tied to viewModelScope, so it is cancelled when the view model is cleared.
    viewModelScope.launch {
        refresh.refresh()
    }
}

/** The coroutine block the home screen's retry action launches: refreshes the active source. */
class RefreshSourceCoroutine(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.refreshSource() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
