package app.ui.license;

/** Composables of the licence details (restarted by account DispatchLambda variant 8); the composer is the running one. */
public final class LicenseComposables {
    private LicenseComposables() {
    }

    /** One licence line: the item's label, then its value. */
    public static void LicenseContent(LicenseItem item, P.p_2 composer, int changed) {
        // Row node with the two texts
        v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0);
        int rowKeyHash = composer.P_3;
        P.i0_2 rowLocals = composer.m();
        b0.q_2 rowModifier = b0.a_2.d(composer, b0.n_2.a);
        A0.j_2 nodeFactory = A0.k_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P.d_2.Y(composer, A0.k_2.f, rowPolicy);
        P.d_2.Y(composer, A0.k_2.e, rowLocals);
        if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
            b.j_2.J(rowKeyHash, composer, rowKeyHash, A0.k_2.g);
        }
        P.d_2.Y(composer, A0.k_2.d, rowModifier);
        M.a2_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.a2_2.b(item.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
