// Stand-in for androidx.compose.runtime.State (not served here), second name of P.R0_2.
package P;

public interface State<T> extends R0_2<T> {
}
