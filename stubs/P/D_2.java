// Stand-in for androidx.compose.runtime.DerivedSnapshotState (not served here): computes its value on each read.
package P;

public class D_2 implements R0_2, State {
    private final kotlin.jvm.functions.Function0 calculation;

    public D_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
