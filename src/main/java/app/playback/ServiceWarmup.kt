/*
 * Calls j(0) on the given runtime and does nothing else.
 */
package app.playback

import w.x_2

private suspend fun warmUpService(runtime: x_2) {
    runtime.j(0)
}
