// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (not served here): a value whose writes recompose.
package P;

public class f0_2 implements Y_2, MutableState, SnapshotState, State {
    private volatile Object value;
    private final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public f0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? S_2.p : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            standin.compose.Composition.stateChanged();
        }
    }

    /**
     * Sets the value without recomposing: rememberUpdatedState's state is read by callbacks and effects, which see the
     * newest value when they run (a write on every composition would recompose for ever).
     */
    public void setUpdated(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            standin.compose.Composition.stateChangedQuietly();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
