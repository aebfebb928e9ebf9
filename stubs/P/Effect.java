// Stand-in for androidx.compose.runtime.DisposableEffectResult (not served here), second name of P.F_2.
package P;

public interface Effect extends androidx.compose.runtime.DisposableEffectResult {
}
