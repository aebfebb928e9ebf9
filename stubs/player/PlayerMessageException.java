// Stand-in for androidx.media3.exoplayer.ExoPlaybackException as thrown by message delivery (not served here).
package player;

public class PlayerMessageException extends Exception {
    public PlayerMessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
