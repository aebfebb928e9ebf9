package app.home

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syralix.iptv.data.xtream.XtreamRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Global search of the TV home: the user types on the on-screen keyboard, and after a short pause
 * the movie catalogue is searched by name. The keyboard view is shown until the user leaves it
 * (back or the close button); then the results are shown on their own.
 */
class SearchViewModel(private val repo: XtreamRepository) : ViewModel() {
    private val queryState = mutableStateOf("")
    private val keyboardState = mutableStateOf(true)
    private val errorState = mutableStateOf<Throwable?>(null)
    private var job: Job? = null

    /** The matching items, best match (name starts with the query) first. */
    @JvmField val results: P.f0_2 = P.d_2.Q(emptyList<Any>(), P.S_2.p)
    @JvmField val loading: P.f0_2 = P.d_2.Q(false, P.S_2.p)

    fun query(): String = queryState.value
    fun error(): Throwable? = errorState.value
    fun showsKeyboard(): Boolean = keyboardState.value

    fun onChar(c: Char) = setQuery(queryState.value + c)
    fun onSpace() = setQuery(queryState.value + " ")
    fun onBackspace() = setQuery(queryState.value.dropLast(1))
    fun clearQuery() = setQuery("")

    /** Leaves the keyboard view; the results stay on screen. */
    fun closeKeyboard() {
        keyboardState.value = false
    }

    /** Opens the keyboard view again. */
    fun openKeyboard() {
        keyboardState.value = true
    }

    private fun setQuery(text: String) {
        queryState.value = text
        job?.cancel()
        val term = text.trim()
        if (term.length < MIN_LENGTH) {
            results.value = emptyList<Any>()
            errorState.value = null
            loading.value = false
            return
        }
        job = viewModelScope.launch {
            delay(DEBOUNCE_MS)
            loading.value = true
            errorState.value = null
            try {
                val movies = repo.vodStreams(null)
                val matches = movies.filter { it.title.contains(term, ignoreCase = true) }
                results.value = matches.sortedBy { if (it.title.startsWith(term, ignoreCase = true)) 0 else 1 }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = e
            } finally {
                loading.value = false
            }
        }
    }

    private companion object {
        const val MIN_LENGTH = 2
        const val DEBOUNCE_MS = 400L
    }
}
