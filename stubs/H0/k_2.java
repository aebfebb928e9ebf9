// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (not served here).
package H0;

public class k_2 {

    // ---- members known from their callers (generated) ----
    public static java.util.concurrent.atomic.AtomicInteger a = standin.compose.Gen.value(java.util.concurrent.atomic.AtomicInteger.class);

    public static b0.q_2 a(Object p0, boolean p1, Object p2) {
        return standin.compose.Gen.modifier("a", new Object[] {p0, p1, p2});
    }
}
