package app.browse.ui

import androidx.compose.runtime.MutableState

/** Whether the live player fills the screen (its fullscreen state is set). */
fun isFullscreen(fullscreen: MutableState<Boolean>): Boolean = fullscreen.value
