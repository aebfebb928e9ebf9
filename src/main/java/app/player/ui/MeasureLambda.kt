package app.player.ui

import s.L_2
import u0.B_2

internal suspend fun B_2.MeasureLambda(
    onItemSelected: (Int) -> Unit,
    items: List<*>,
) {
    // Hit threshold scaled by the screen density
    val threshold = c() * 16
    // Same threshold as LayoutLambda, but the handler goes to L_2.e.
    val handler = TransformHandler(onItemSelected, threshold, this, items)
    L_2.e(this, handler)
}
