// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (not served here).
package androidx.media3.exoplayer;

public class ExoPlaybackException extends F1.PlaybackException {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;
    public static final int TYPE_REMOTE = 3;

    public final int type;
    public final int rendererIndex;

    public ExoPlaybackException(int type, Throwable cause, int errorCode, int rendererIndex) {
        // The cause's message is used here; Media3 builds the message from the type, like "Source
        // error".
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
        this.type = type;
        this.rendererIndex = rendererIndex;
    }

    public static ExoPlaybackException createForSource(java.io.IOException cause, int errorCode) {
        return new ExoPlaybackException(TYPE_SOURCE, cause, errorCode, -1);
    }
}
