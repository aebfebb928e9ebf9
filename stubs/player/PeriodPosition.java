// Stand-in for androidx.media3.exoplayer.PlaybackInfo (not served here): timeline, period and position.
package player;

public class PeriodPosition {
    public final media.Timeline timeline;
    public final source.MediaPeriodId periodId;
    public final long positionUs;
    public long currentPositionUs;

    public PeriodPosition(media.Timeline timeline, source.MediaPeriodId periodId, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.currentPositionUs = positionUs;
    }
}
