package app.ui.category;

/**
 * A titled section of a category page: a header row in the accent colour with the title (a tap
 * on it runs onClick), then the section's content.
 */
public final class CategoryList {
    private CategoryList() {
    }

    public static final void Section(String title, long color, d5.a_2 onClick, d5.e_2 content, P.p_2 composer, int changed) {
        composer.V(-1266401875);
        b0.n_2 companion = b0.n_2.a;
        // Column node: the header, then the content
        v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
        int columnKeyHash = composer.P_3;
        P.i0_2 columnLocals = composer.m();
        b0.q_2 columnModifier = b0.a_2.d(composer, companion);
        A0.j_2 nodeFactory = A0.k_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        A0.i_2 setMeasurePolicy = A0.k_2.f;
        P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
        A0.i_2 setLocals = A0.k_2.e;
        P.d_2.Y(composer, setLocals, columnLocals);
        A0.i_2 setKeyHash = A0.k_2.g;
        if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
            b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        A0.i_2 setModifier = A0.k_2.d;
        P.d_2.Y(composer, setModifier, columnModifier);
        // Header row node: the accent background, clickable
        b0.q_2 headerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(companion, color, app.graphics.O_2.a),
                false, null, onClick, 7);
        v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0);
        int rowKeyHash = composer.P_3;
        P.i0_2 rowLocals = composer.m();
        b0.q_2 rowModifier = b0.a_2.d(composer, headerModifier);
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
        P.d_2.Y(composer, setModifier, rowModifier);
        M.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        content.invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
