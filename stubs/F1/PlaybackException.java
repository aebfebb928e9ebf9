// Stand-in for androidx.media3.common.PlaybackException (not served here under this name); the class errors are made as.
package F1;

public class PlaybackException extends O_2 {
    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
