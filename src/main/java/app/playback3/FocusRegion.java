package app.playback3;

/**
 * Where key focus sits in the player controls, top to bottom: the top bar, the seek bar, the button
 * row. Up and down keys move between them (PlayerKeyHandler); the controls open on SCRUBBER.
 */
public enum FocusRegion {
    TOP,
    SCRUBBER,
    BUTTONS
}
