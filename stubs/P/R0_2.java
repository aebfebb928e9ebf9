// Stand-in for androidx.compose.runtime.State (not served here).
package P;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
