// Stand-in for a Compose class known here as state.ListState (not served here).
package P;

public class ListState {

    // ---- members known from their callers (generated) ----
    public Object getIntValue() {
        return null;
    }

    public Object setIntValue(int p0) {
        return null;
    }

    public Object size() {
        return null;
    }
}
