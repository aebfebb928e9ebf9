// Stand-in for a Compose class known here as state.StateHolder (not served here).
package P;

public class StateHolder {

    // ---- members known from their callers (generated) ----
    public Object getValue() {
        return null;
    }

    public Object setValue(long p0) {
        return null;
    }
}
