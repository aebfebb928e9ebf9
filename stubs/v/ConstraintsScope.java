// Stand-in for a Compose class known here as app.layout.ConstraintsScope (not served here).
package v;

public class ConstraintsScope extends BoxWithConstraintsScope {

    // ---- members known from their callers (generated) ----
    public float maxWidth() {
        return a();
    }
}
