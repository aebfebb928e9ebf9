// Stand-in for androidx.compose.runtime.collection.MutableVector (not served here).
package R;

public class e_2 {

    // ---- members known from their callers (generated) ----
    public Object b(Object p0) {
        return null;
    }
}
