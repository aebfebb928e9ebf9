// Stand-in for androidx.media3.common.Timeline (not served here): a list of periods looked up by uid.
package media;

public abstract class Timeline {
    public abstract int getPeriodCount();

    public abstract Period getPeriod(int periodIndex, Period period);

    public boolean isEmpty() {
        return getPeriodCount() == 0;
    }

    /**
     * A linear scan here; media3 leaves this abstract to each timeline.
     */
    public int getIndexOfPeriod(Object uid) {
        Period scratch = new Period();
        for (int i = 0; i < getPeriodCount(); i++) {
            if (java.util.Objects.equals(getPeriod(i, scratch).uid, uid)) {
                return i;
            }
        }
        return -1;
    }

    public Period getPeriodByUid(Object uid, Period period) {
        int index = getIndexOfPeriod(uid);
        if (index < 0) {
            throw new IllegalArgumentException("No period with uid " + uid);
        }
        return getPeriod(index, period);
    }
}
