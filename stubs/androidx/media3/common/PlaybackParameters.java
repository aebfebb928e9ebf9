// Stand-in for androidx.media3.common.PlaybackParameters (not served here).
package androidx.media3.common;

public class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new F1.PlaybackParameters(1f, 1f);
    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        // Speed and pitch are not checked here; Media3 throws unless both are above zero.
        this.speed = speed;
        this.pitch = pitch;
    }

    public PlaybackParameters(float speed) {
        this(speed, 1f);
    }
}
