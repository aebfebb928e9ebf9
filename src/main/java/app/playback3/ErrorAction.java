package app.playback3;

/** The buttons of the playback error screen, in screen order: retry plays again, back leaves the player. */
public enum ErrorAction {
    RETRY,
    BACK
}
