// Stand-in for androidx.compose.runtime.DisposableEffectScope (not served here), second name of P.G_2.
package P;

public class DisposableEffectScope extends G_2 {
}
