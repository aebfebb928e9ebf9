package A4;

/**
 * The content of UiCompat.WelcomeDialog: the title and body, then the about button (onAbout) and the start button
 * (onStart).
 */
public final class B_2 implements d5.e_2 {
    public final String title;
    public final String body;
    public final d5.a_2 onStart;
    public final d5.a_2 onAbout;
    public final String startLabel;
    public final String aboutLabel;

    public B_2(String title, String body, d5.a_2 onStart, d5.a_2 onAbout, String startLabel, String aboutLabel) {
        this.title = title;
        this.body = body;
        this.onStart = onStart;
        this.onAbout = onAbout;
        this.startLabel = startLabel;
        this.aboutLabel = aboutLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        b0.n_2 companion = b0.n_2.a;
        A0.j_2 nodeFactory = A0.k_2.b;
        A0.i_2 setMeasurePolicy = A0.k_2.f;
        A0.i_2 setLocals = A0.k_2.e;
        A0.i_2 setKeyHash = A0.k_2.g;
        A0.i_2 setModifier = A0.k_2.d;
        // Column node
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
        M.a2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.a2_2.b(this.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Row node with the two buttons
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
        K.c_2.j(this.onAbout, null, false, null, null, textOf(391692851, this.aboutLabel), composer, 196608, 30);
        K.c_2.j(this.onStart, null, false, null, null, textOf(2135139924, this.startLabel), composer, 196608, 30);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A button's label. */
    private static X.a_2 textOf(int key, String text) {
        return new X.a_2(key, (d5.f) (scope, c, ch) -> {
            M.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
