// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (not served here).
package P;

public class b0_2 extends f0_2 implements androidx.compose.runtime.MutableFloatState {
    public b0_2(float value) {
        super(value, S_2.p);
    }

    /** getFloatValue */
    public float f() {
        return ((Number) super.getValue()).floatValue();
    }

    /** setFloatValue */
    public void h(float v) {
        super.setValue(v);
    }

    @Override
    public Float getValue() {
        return f();
    }

    @Override
    public void setValue(Object v) {
        super.setValue(((Number) v).floatValue());
    }

    @Override
    public float getFloatValue() {
        return f();
    }

    @Override
    public void setFloatValue(float v) {
        h(v);
    }
}
