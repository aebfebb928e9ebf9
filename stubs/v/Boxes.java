// Stand-in for a Compose class known here as app.compose.layout.Boxes (not served here).
package v;

public class Boxes {

    // ---- members known from their callers (generated) ----
    public static y0.LayoutPolicy measurePolicy(Object p0, boolean p1) {
        return standin.compose.Gen.value(y0.LayoutPolicy.class);
    }
}
