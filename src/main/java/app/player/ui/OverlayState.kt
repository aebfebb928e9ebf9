package app.player.ui

/**
 * Which panel the player shows over the picture. The controls auto-hide (IdleResetJob, IdleFlagReset) only while
 * no panel is open.
 */
enum class OverlayState {
    NONE,
}
