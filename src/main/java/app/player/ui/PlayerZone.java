package app.player.ui;

/**
 * The three tap zones of the player surface, left to right. The tap handlers act by ordinal: the
 * left zone goes back (seek back or the previous channel), the centre toggles playback, the right
 * zone goes forward (seek forward or the next channel).
 */
public enum PlayerZone {
    LEFT,
    CENTER,
    RIGHT
}
