package app.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import s.g1_2

internal suspend fun scaleFrameTask(
    scope: PointerInputScope,
    onChange: (Int) -> Unit,
    index: Int,
) {
    // This is 16 dp in pixels: at density 3.0 it is 48 px.
    val threshold = scope.density * 16
    g1_2.d(scope, null, SliderIndexCallback(threshold, index, onChange, scope), 7)
}
