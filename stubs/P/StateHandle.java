// Stand-in for androidx.compose.runtime.MutableIntState (not served here), second name of P.c0_2.
package P;

public interface StateHandle extends androidx.compose.runtime.MutableIntState {
}
