package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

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
        // Runs whether or not the refresh succeeded.
        loadAccount()
    }
}
