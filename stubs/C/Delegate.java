// Stand-in for ? R8-merged FlowCollector class (not served here).
package C;

public class Delegate {

    // ---- members known from their callers (generated) ----
    public Object emit(Object p0, Object p1) {
        return null;
    }
}
