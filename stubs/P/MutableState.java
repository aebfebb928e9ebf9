// Stand-in for androidx.compose.runtime.MutableState (not served here), second name of P.Y_2.
package P;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
