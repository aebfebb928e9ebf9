// Stand-in for androidx.media3.common.PlaybackException (not served here under this name): k = errorCode.
package F1;

public class O_2 extends androidx.media3.common.PlaybackException {
    /** errorCode */
    public final int k;

    public O_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.k = errorCode;
    }
}
