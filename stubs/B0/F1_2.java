// Stand-in for ? (not served here).
package B0;

public class F1_2 {

    // ---- members known from their callers (generated) ----
    public Object a(int p0, Object p1) {
        return null;
    }
}
