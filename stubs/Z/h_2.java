// Stand-in for androidx.compose.runtime.snapshots.Snapshot (not served here): this renderer keeps no read observers.
package Z;

public class h_2 {
    /** readObserver */
    public d5.c_2 f() {
        return null;
    }
}
