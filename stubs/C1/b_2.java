// Stand-in for androidx.media3.common.BasePlayer (not served here under this name): the convenience calls under
// the names R8 gave them (t = setPlaybackSpeed, n = seekTo, j = isPlaying, k = pause, l = play,
// s = setMediaItem, m = seekTo(index, position), h = isCurrentMediaItemLive, i = has a current item).
package C1;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

public abstract class b_2 implements ExoPlayer {
    public final void t(float speed) {
        setPlaybackSpeed(speed);
    }

    public final void n(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }

    public final void m(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        if (positionMs == androidx.media3.common.C.TIME_UNSET) {
            seekToDefaultPosition();
        } else {
            seekTo(mediaItemIndex, positionMs);
        }
    }

    public final boolean j() {
        return isPlaying();
    }

    public final void k() {
        pause();
    }

    public final void l() {
        play();
    }

    public final void s(MediaItem mediaItem) {
        setMediaItem(mediaItem);
    }

    public final boolean h() {
        return isCurrentMediaItemLive();
    }

    public final boolean i() {
        return getCurrentMediaItem() != null;
    }
}
