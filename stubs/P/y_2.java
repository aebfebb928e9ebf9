// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (not served here).
package P;

public class y_2 extends androidx.compose.runtime.ProvidableCompositionLocal implements LocalKey {
    /**
     * The policy is dropped here. The library uses it for the provided value's state.
     */
    public y_2(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public y_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
