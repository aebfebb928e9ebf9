// Stand-in for a Compose class known here as layout.Spacers (not served here).
package v;

public class Spacers {

    // ---- members known from their callers (generated) ----
    public static Object spacer(Object p0, Object p1) {
        standin.compose.Gen.composable("Spacers.spacer", new Object[] {p0, p1});
        return null;
    }
}
