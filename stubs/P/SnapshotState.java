// Stand-in for androidx.compose.runtime.MutableState (not served here), third name of P.Y_2.
package P;

public interface SnapshotState extends Y_2 {
}
