/*
 * Wraps onTap in a TapCallback built with 5 and passes it to g1_2.d.
 */
package app.player.ui

import app.taps.TapCallback
import s.g1_2
import u0.B_2

internal suspend fun B_2.AssignLambda(
    onTap: () -> Unit,
) {
    val tapCallback = TapCallback(onTap, 5)
    g1_2.d(this, null, tapCallback)
}
