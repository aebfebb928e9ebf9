package k4

import androidx.compose.runtime.MutableState

/**
 * Callbacks over one state holder of the channel route (R8 merged them, told apart by kind): 16 closes the channel
 * options dialog (clears the channel), 17 and 18 leave the guide (back), 19 opens it (the channel list's guide
 * button, the top-left button of the two panes).
 */
class f(private val kind: Int, private val state: MutableState<Any?>) : d5.a_2 {
    override fun c(): Any? {
        when (kind) {
            16 -> state.value = null
            17, 18 -> state.value = false
            19 -> state.value = true
            else -> throw IllegalStateException("no state callback of kind $kind")
        }
        return Unit
    }
}
