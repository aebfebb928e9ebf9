// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (not served here).
package Z;

public class v_2 {

    // ---- members known from their callers (generated) ----
    public Object put(Object p0, Object p1) {
        return null;
    }
}
