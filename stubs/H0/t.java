// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (not served here).
package H0;

public class t {

    // ---- members known from their callers (generated) ----
    public static Object d(Object p0, Object p1) {
        return null;
    }

    public static Object e(Object p0, int p1) {
        return null;
    }
}
