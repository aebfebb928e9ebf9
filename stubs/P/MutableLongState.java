// Stand-in for a Compose class known here as state.MutableLongState (not served here).
package P;

public class MutableLongState {

    // ---- members known from their callers (generated) ----
    public long getLongValue() {
        return 0;
    }

    public Object setLongValue(long p0) {
        return null;
    }
}
