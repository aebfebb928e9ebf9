// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (not served here): points at its player.
package player;

public class PlayerImplHolder {
    public final ExoPlayerImpl player;

    public PlayerImplHolder(ExoPlayerImpl player) {
        this.player = player;
    }
}
