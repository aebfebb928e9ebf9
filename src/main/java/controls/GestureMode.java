package controls;

/** Which level the player's side slider and swipe adjust. */
public enum GestureMode {
    VOLUME,
    BRIGHTNESS
}
