// Stand-in for androidx.media3.common.PlaybackParameters (not served here under this name).
package F1;

public class P_2 extends androidx.media3.common.PlaybackParameters {
    public P_2(float speed, float pitch) {
        super(speed, pitch);
    }
}
