/*
 * Same call as RefreshLambda: g1_2.d gets the receiver, null and DefaultTapHandler(3).
 */
package app.player.ui

import app.listeners.DefaultTapHandler
import s.g1_2
import u0.B_2

internal suspend fun B_2.ResetLambda() {
    val onTap = DefaultTapHandler(3)
    g1_2.d(this, null, onTap)
}
