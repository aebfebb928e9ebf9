// Stand-in for a Compose class (not served here).
package androidx.compose.ui.draw;

public class a_2 {

    // ---- members known from their callers (generated) ----
    public static b0.q_2 a(Object p0, Object p1) {
        return standin.compose.Gen.modifier("a", new Object[] {p0, p1});
    }
}
