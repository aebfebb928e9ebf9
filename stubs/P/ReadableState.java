// Stand-in for a Compose class known here as runtime.ReadableState (not served here).
package P;

public class ReadableState {

    // ---- members known from their callers (generated) ----
    public Object getValue() {
        return null;
    }
}
