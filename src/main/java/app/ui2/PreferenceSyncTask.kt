/*
 * Copies a new string into a Compose state and then calls y_2.i on the given store with 0. Both
 * steps need a category to be present and the value to differ from the state. The class runs this
 * on the caller's continuation.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media2.Category
import x.y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun preferenceSyncTask(
    store: Category?,
    value: String,
    dataStore: y_2,
    state: MutableState<String>,
) {
    // A null category skips everything, so neither the state nor the store is touched.
    if (store != null) {
        // An equal value also skips the store call, so only a changed value reaches y_2.i.
        if (value != state.value) {
            state.value = value
            y_2.i(dataStore, 0)
        }
    }
}

/** The LaunchedEffect block of the categories panel: runs preferenceSyncTask for the selected category. */
class PreferenceSyncTask(
    private val store: Category?,
    private val value: String,
    private val dataStore: y_2,
    private val state: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { preferenceSyncTask(store, value, dataStore, state) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
