package app.ui2

import androidx.compose.runtime.MutableState
import app.media2.Category
import x.y_2

suspend fun preferenceSyncTask(
    store: Category?,
    value: String,
    dataStore: y_2,
    state: MutableState<String>,
) {
    // With no store, nothing is written and the state keeps its value.
    if (store != null) {
        // When the value is unchanged, y_2.i is not called again.
        if (value != state.value) {
            state.value = value
            y_2.i(dataStore, 0)
        }
    }
}
