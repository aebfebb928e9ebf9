package app.player.ui

import P.Y_2
import P.c0_2
import o5.B_2
import o5.z_2

/** Shows [visible] for 1.2 s while the counter is positive. */
internal suspend fun FlashLambda(
    counter: c0_2,
    visible: Y_2<Any?>,
) {
    // (the decompiled code read the player's base size here; nothing uses it)
    // Zero or negative counter values leave visible untouched.
    if (counter.f() > 0) {
        visible.value = true
        B_2.h(1200L)
        // (the base size was read again here; nothing uses it)
        // Cleared only after B_2.h(1200L) returns.
        visible.value = false
    }
}
