// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (not served here).
package P;

public class c0_2 extends f0_2 implements androidx.compose.runtime.MutableIntState, StateHandle, ListState {
    public c0_2(int value) {
        super(value, S_2.p);
    }

    /** getIntValue */
    public int f() {
        return ((Number) super.getValue()).intValue();
    }

    /** setIntValue */
    public void h(int v) {
        super.setValue(v);
    }

    @Override
    public Integer getValue() {
        return f();
    }

    @Override
    public void setValue(Object v) {
        super.setValue(((Number) v).intValue());
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int v) {
        h(v);
    }
}
