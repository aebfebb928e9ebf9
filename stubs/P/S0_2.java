// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (not served here).
package P;

public class S0_2 extends androidx.compose.runtime.ProvidableCompositionLocal implements LocalKey {
    public S0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
