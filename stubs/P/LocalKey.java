// Stand-in for androidx.compose.runtime.CompositionLocal under a renamed name (runtime.LocalKey) (not served here): the
// composition locals P.y_2 and P.S0_2 are ones.
package P;

public interface LocalKey {
}
