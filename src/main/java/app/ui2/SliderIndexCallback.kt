package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.size

/**
 * Tap handler of the option selector's track: the track starts and ends [threshold] px in and is split into
 * [count] equal steps; the tapped step goes to [onChange].
 */
class SliderIndexCallback(
    private val threshold: Float,
    private val count: Int,
    private val onChange: (Int) -> Unit,
    private val scope: PointerInputScope,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (count <= 0) return
        val width = scope.size.width - 2 * threshold
        if (width <= 0f) return
        val step = width / count
        onChange(((offset.x - threshold) / step).toInt().coerceIn(0, count - 1))
    }
}
