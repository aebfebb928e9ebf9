package app.playback3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DebouncedActionLambda(fastMode: Boolean, fastAction: () -> Unit, slowAction: () -> Unit, busy: MutableState<Boolean>) {
    // Skip when an action has already fired.
    if (busy.value) return
    // Short wait before firing; shorter in fast mode.
    delay(if (fastMode) 80 else 400)
    // Checked again because another call may fire during the delay.
    if (busy.value) return
    val action = if (fastMode) fastAction else slowAction
    // A failed action leaves busy unset, so later calls can retry.
    runCatching { action() }.onSuccess { busy.value = true }
}
