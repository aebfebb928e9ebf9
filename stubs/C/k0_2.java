// Stand-in for ? R8-merged FlowCollector lambda wrapper (not served here).
package C;

public class k0_2 {

    // ---- members known from their callers (generated) ----
    public Object e(Object p0, Object p1) {
        return null;
    }
}
