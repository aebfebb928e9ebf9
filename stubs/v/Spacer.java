// Stand-in for a Compose class known here as layout.Spacer (not served here).
package v;

public class Spacer {

    // ---- members known from their callers (generated) ----
    public static Object add(Object p0, Object p1) {
        standin.compose.Gen.composable("Spacer.add", new Object[] {p0, p1});
        return null;
    }
}
