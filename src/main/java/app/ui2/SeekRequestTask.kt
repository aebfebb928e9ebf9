package app.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import app.license.ui.FloatLambda
import s.L_2

internal suspend fun seekRequestTask(
    scope: PointerInputScope,
    onChange: (Int) -> Unit,
    index: Int,
) {
    // This is 16 dp in pixels: at density 2.0 it is 32 px.
    val threshold = scope.density * 16
    L_2.e(scope, FloatLambda(onChange, threshold, scope, index, 2))
}
