// Stand-in for a Compose class known here as app.layout.WindowInsetsAccess (not served here).
package v;

public class WindowInsetsAccess {

    // ---- members known from their callers (generated) ----
    public static Object current(Object p0) {
        standin.compose.Gen.composable("WindowInsetsAccess.current", new Object[] {p0});
        return null;
    }
}
