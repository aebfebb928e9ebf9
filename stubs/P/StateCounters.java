// Stand-in for a Compose class known here as runtime.StateCounters (not served here).
package P;

public class StateCounters {

    // ---- members known from their callers (generated) ----
    public static Object advanceCounter(Object p0, int p1, Object p2) {
        return null;
    }
}
