package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedEnableTask(
    enabled: MutableState<Boolean>,
) {
    // The wait is cancellable, so cancelling it before 250 ms leaves the value unchanged.
    delay(250)
    enabled.value = true
}
