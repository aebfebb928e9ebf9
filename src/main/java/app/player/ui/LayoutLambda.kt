package app.player.ui

import s.g1_2
import u0.B_2

internal suspend fun B_2.LayoutLambda(
    onItemTap: (Int) -> Unit,
    items: List<*>,
) {
    // Hit threshold scaled by the screen density
    val threshold = c() * 16
    // With c() at 2.5, the threshold is 2.5 * 16 = 40.
    val onTap = TapHandler(onItemTap, threshold, this, items)
    g1_2.d(this, null, onTap)
}
