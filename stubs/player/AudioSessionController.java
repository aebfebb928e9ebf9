// Stand-in for the audio session holder of androidx.media3 ExoPlayerImpl (not served here): points at its player.
package player;

public class AudioSessionController {
    public final ExoPlayerImpl player;

    public AudioSessionController(ExoPlayerImpl player) {
        this.player = player;
    }
}
