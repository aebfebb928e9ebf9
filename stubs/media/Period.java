// Stand-in for androidx.media3.common.Timeline.Period (not served here): one period of a timeline.
package media;

public class Period {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;
    public long positionInWindowUs;

    /**
     * Unlike media3, set keeps no ad state or placeholder flag.
     */
    public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        return this;
    }
}
