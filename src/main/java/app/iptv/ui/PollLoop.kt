/*
 * Exposes one suspend call that forwards to the wrapped object's j(0).
 */
package app.iptv.ui

import w.x_2

internal class PollLoop(private val scope: x_2) {
    suspend operator fun invoke() = scope.j(0)
}
