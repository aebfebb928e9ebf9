package r4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.IconsFilledKt;

/** Profile screen pieces (R8 merged them): a = the profile header, b = the licence status row. */
public final class g_2 {
    private g_2() {
    }

    /** Avatar (the image when there is a URL, the initial otherwise), then the profile title and subtitle. */
    public static final void a(String initial, String avatarUrl, String title, String subtitle, P.p_2 composer, int changed) {
        b0.n_2 companion = b0.n_2.a;
        A0.j_2 nodeFactory = A0.k_2.b;
        A0.i_2 setMeasurePolicy = A0.k_2.f;
        A0.i_2 setLocals = A0.k_2.e;
        A0.i_2 setKeyHash = A0.k_2.g;
        A0.i_2 setModifier = A0.k_2.d;
        // Row node
        v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0);
        int rowKeyHash = composer.P_3;
        P.i0_2 rowLocals = composer.m();
        b0.q_2 rowMaterialized = b0.a_2.d(composer, companion);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
        P.d_2.Y(composer, setLocals, rowLocals);
        if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
            b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        P.d_2.Y(composer, setModifier, rowMaterialized);
        composer.V(559724623);
        if (avatarUrl != null) {
            g3.r_2.c(avatarUrl, title, companion, null, null, 0.0F, composer, 0, 56);
        } else {
            M.a2_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        // Column node with the title and subtitle
        v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
        int columnKeyHash = composer.P_3;
        P.i0_2 columnLocals = composer.m();
        b0.q_2 columnMaterialized = b0.a_2.d(composer, companion);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
        P.d_2.Y(composer, setLocals, columnLocals);
        if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
            b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        P.d_2.Y(composer, setModifier, columnMaterialized);
        M.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.a2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.p(true);
    }

    /** The licence status text on a card with its mark (verified, activating, or a key); clicking it opens the activation screen. */
    public static final void b(int changed, P.p_2 composer, d5.a_2 onOpenActivation, String statusText, boolean activating, boolean hasExpiry) {
        o0.f mark = hasExpiry ? IconsFilledKt.getVerified(Icons.Filled.INSTANCE)
                : activating ? IconsFilledKt.getHourglassTop(Icons.Filled.INSTANCE) : IconsFilledKt.getKey(Icons.Filled.INSTANCE);
        X.a_2 content = new X.a_2(1697695627, (d5.f) (scope, c, ch) -> {
            M.e0_2.a(mark, null, null, 0L, c, 0, 12);
            M.a2_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Q4.p_2.a;
        }, true);
        K.a_2.a(onOpenActivation, null, null, null, null, null, null, null, null, content, composer, 805306368, 0);
    }
}
