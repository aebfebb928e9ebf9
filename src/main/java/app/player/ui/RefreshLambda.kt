/*
 * Hands g1_2.d the receiver, null and a DefaultTapHandler built with 3.
 */
package app.player.ui

import app.listeners.DefaultTapHandler
import s.g1_2
import u0.B_2

internal suspend fun B_2.RefreshLambda() {
    val onTap = DefaultTapHandler(3)
    g1_2.d(this, null, onTap)
}
