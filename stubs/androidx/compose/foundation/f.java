// Stand-in for a Compose class (not served here).
package androidx.compose.foundation;

public class f {

    // ---- members known from their callers (generated) ----
    public static b0.q_2 a(Object p0) {
        return standin.compose.Gen.modifier("a", new Object[] {p0});
    }

    public static b0.q_2 c(Object p0, Object p1, int p2) {
        return standin.compose.Gen.modifier("c", new Object[] {p0, p1, p2});
    }
}
