// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (not served here): the timelines of the playlist's items in a row.
package player;

public class PlaylistTimeline extends media.Timeline {
    public final media.Timeline[] children;

    public PlaylistTimeline(media.Timeline[] children) {
        this.children = children;
    }

    @Override
    public int getPeriodCount() {
        int count = 0;
        for (media.Timeline child : children) {
            count += child.getPeriodCount();
        }
        return count;
    }

    @Override
    public media.Period getPeriod(int periodIndex, media.Period period) {
        for (media.Timeline child : children) {
            int count = child.getPeriodCount();
            if (periodIndex < count) {
                // Returns the child's period as it is; media3 also shifts its window index by the
                // child's offset, which this stub skips.
                return child.getPeriod(periodIndex, period);
            }
            periodIndex -= count;
        }
        throw new IndexOutOfBoundsException();
    }
}
