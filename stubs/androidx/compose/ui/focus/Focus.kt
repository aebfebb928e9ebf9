// Stand-in for the Kotlin API of androidx.compose.ui.focus (not served here): focus is kept by standin.compose.Screen.
@file:JvmName("FocusApiKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import standin.compose.Mods

open class FocusRequester {
    fun requestFocus() {
        standin.compose.Screen.requestFocus(this)
    }

    fun requestFocus(direction: Any?): Boolean = standin.compose.Screen.requestFocus(this)

    /**
     * freeFocus and captureFocus change nothing and return true here, while in Compose they
     * succeed only when the node holds focus or capture.
     */
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true

    companion object {
        val Default: FocusRequester = FocusRequester()
        val Cancel: FocusRequester = FocusRequester()
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Any?): Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = Mods.of(this, "focusRequester", focusRequester)
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = Mods.of(this, "onFocusChanged", onFocusChanged)
fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = Mods.of(this, "onFocusEvent", onFocusEvent)
fun Modifier.focusTarget(): Modifier = Mods.of(this, "focusable")
fun Modifier.focusProperties(scope: Any?): Modifier = Mods.of(this, "focusProperties", scope)
