// Stand-in for a Compose class known here as app.layout.BoxPolicies (not served here).
package v;

public class BoxPolicies {

    // ---- members known from their callers (generated) ----
    public static Object boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
