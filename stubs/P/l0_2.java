// Stand-in for androidx.compose.runtime.ProvidedValue (not served here).
package P;

public class l0_2 extends androidx.compose.runtime.ProvidedValue {
    public l0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
