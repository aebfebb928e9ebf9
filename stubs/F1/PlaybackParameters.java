// Stand-in for androidx.media3.common.PlaybackParameters (not served here under this name).
package F1;

public class PlaybackParameters extends P_2 {
    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
    }
}
