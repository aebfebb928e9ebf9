// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (not served here).
package a2;

/**
 * No ad indices, unlike media3's MediaPeriodId.
 */
public class D_2 {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public D_2(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
