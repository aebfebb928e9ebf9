package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Triggers a refresh of the active source; the result is ignored. */
fun HomeViewModel.refreshSource() {
    // Tied to viewModelScope, so it is cancelled when the view model is cleared.
    viewModelScope.launch {
        refresh.refresh()
    }
}
