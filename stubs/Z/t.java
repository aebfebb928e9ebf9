// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (not served here).
package Z;

public class t {

    // ---- members known from their callers (generated) ----
    public static Z.h_2 c() {
        return standin.compose.Gen.value(Z.h_2.class);
    }

    public static Z.h_2 d(Object p0) {
        return standin.compose.Gen.value(Z.h_2.class);
    }

    public static Object g(Object p0, Object p1, Object p2) {
        return null;
    }
}
