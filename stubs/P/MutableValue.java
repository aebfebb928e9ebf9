// Stand-in for a Compose class known here as runtime.MutableValue (not served here).
package P;

public class MutableValue {

    // ---- members known from their callers (generated) ----
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
