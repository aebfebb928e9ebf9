// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (not served here).
package P;

public class d0_2 extends f0_2 implements androidx.compose.runtime.MutableLongState, PlaybackClock {
    public d0_2(long value) {
        super(value, S_2.p);
    }

    /** getLongValue */
    public long f() {
        return ((Number) super.getValue()).longValue();
    }

    /** setLongValue */
    public void h(long v) {
        super.setValue(v);
    }

    @Override
    public Long getValue() {
        return f();
    }

    @Override
    public void setValue(Object v) {
        super.setValue(((Number) v).longValue());
    }

    @Override
    public long getLongValue() {
        return f();
    }

    @Override
    public void setLongValue(long v) {
        h(v);
    }
}
