// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation (not served here).
package player;

public interface PlaybackCallback {
}
