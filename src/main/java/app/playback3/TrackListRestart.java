/*
 * Holds the arguments of one PlayerUiKt.TrackList call so that the same call can run again when
 * its scope restarts.
 */
package app.playback3;

import java.util.List;

/** Runs PlayerUiKt.TrackList again with the same arguments when its scope restarts. */
public final class TrackListRestart implements d5.e_2 {
    public final List list;
    public final int currentIndex;
    public final String timeText;
    public final String infoText;
    public final boolean isPlaying;
    public final int changed;

    public TrackListRestart(List list, int currentIndex, String timeText, String infoText, boolean isPlaying, int changed) {
        this.list = list;
        this.currentIndex = currentIndex;
        this.timeText = timeText;
        this.infoText = infoText;
        this.isPlaying = isPlaying;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Reruns TrackList with the composer it receives and the stored changed flags with the
        // lowest bit set; the second argument of invoke is ignored.
        PlayerUiKt.TrackList(this.list, this.currentIndex, this.timeText, this.infoText, this.isPlaying, (P.p_2) composer,
                P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
