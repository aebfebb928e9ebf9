// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (not served here).
package source;

/**
 * Holds no ad index within the group, unlike media3's MediaPeriodId, so equality and hashing
 * cannot tell ads apart by it.
 */
public class MediaPeriodId {
    public final Object uid;
    public final int adGroupIndex;
    public final long windowSequenceNumber;

    public MediaPeriodId(Object uid, int adGroupIndex, long windowSequenceNumber) {
        this.uid = uid;
        this.adGroupIndex = adGroupIndex;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId o = (MediaPeriodId) other;
        return java.util.Objects.equals(uid, o.uid) && adGroupIndex == o.adGroupIndex
                && windowSequenceNumber == o.windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uid, adGroupIndex, windowSequenceNumber);
    }
}
