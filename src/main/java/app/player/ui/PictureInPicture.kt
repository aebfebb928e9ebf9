package app.player.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Picture-in-picture state shared by the player screens and MainActivity. A screen that may go
 * into picture-in-picture sets [allowed] while it is shown; the activity enters the mode when the
 * user leaves the app while it is allowed, and publishes whether the mode is on in [active].
 */
object PictureInPicture {
    @Volatile
    @JvmStatic
    var allowed: Boolean = false

    @JvmStatic
    val active = MutableStateFlow(false)
}
