// Stand-in for androidx.compose.runtime.snapshots.Snapshot (not served here).
package Z;

public class h_2 {
}
