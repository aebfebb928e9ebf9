// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdate (not served here).
package player;

public class PlaybackInfoUpdate {
    public Object periodPosition;
    public int operationCount;
    public boolean positionDiscontinuity;
    public int discontinuityPosition;

    public PlaybackInfoUpdate(Object periodPosition) {
        this.periodPosition = periodPosition;
    }

    public void incrementPendingOperationAcks(int operationAcks) {
        operationCount += operationAcks;
    }

    public void setPositionDiscontinuity(int reason) {
        // Always overwrites the reason, whereas media3 keeps an earlier non-internal reason.
        positionDiscontinuity = true;
        discontinuityPosition = reason;
    }
}
