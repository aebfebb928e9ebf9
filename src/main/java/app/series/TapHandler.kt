package app.series

import androidx.compose.ui.geometry.Offset

/**
 * Tap handler of the episode screen's modal layers: taps that land on the layer are consumed here so
 * they do not reach the list underneath. [kind] tells the layer that installed it.
 */
class TapHandler(private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // Consumed: the layer below must not see taps made on the dialog.
    }
}
