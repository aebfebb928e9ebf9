// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (not served here).
package A0;

public class g_2 {

    /** pop: the last node pushed on the stack, or null when there is none */
    public static b0.p_2 f(R.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (b0.p_2) stack.k(stack.c - 1);
    }

    // ---- members known from their callers (generated) ----
    public static z.a_2 j(Object p0, Object p1) {
        return standin.compose.Gen.value(z.a_2.class);
    }

    public static A0.l0_2 u(Object p0) {
        return standin.compose.Gen.value(A0.l0_2.class);
    }
}
