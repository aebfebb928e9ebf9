/*
 * Passes g1_2.d a PressHandler built with 13 and onPress, and a TapCallback built with onTap and
 * 4.
 */
package app.player.ui

import app.gestures.PressHandler
import app.taps.TapCallback
import s.g1_2
import u0.B_2

internal suspend fun B_2.SyncLambda(
    onPress: (Float) -> Unit,
    onTap: () -> Unit,
) {
    val pressHandler = PressHandler(this, 13, onPress)
    val tapCallback = TapCallback(onTap, 4)
    g1_2.d(this, pressHandler, tapCallback)
}
