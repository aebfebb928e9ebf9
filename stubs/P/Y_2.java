// Stand-in for androidx.compose.runtime.MutableState (not served here).
package P;

public interface Y_2<T> extends R0_2<T>, MutableState<T> {
}
