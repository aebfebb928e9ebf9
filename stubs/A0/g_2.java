// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (not served here).
package A0;

public class g_2 {

    // ---- members known from their callers (generated) ----
    public static z.a_2 j(Object p0, Object p1) {
        return standin.compose.Gen.value(z.a_2.class);
    }

    public static A0.l0_2 u(Object p0) {
        return standin.compose.Gen.value(A0.l0_2.class);
    }
}
