/*
 * Builds a welcome dialog's content as a composable lambda that the runtime calls with a composer
 * and changed flags. A column holds the title and then the body, followed by a row holding the
 * about action and then the start action. Each action carries its own label.
 */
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
        // When the low two bits equal 2 and the composer reports skipping, the whole group is
        // skipped. For example, 6 & 3 = 2 skips, while 5 & 3 = 1 composes everything.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // This one companion value is passed to both the column and the row layoutNode calls.
        b0.n_2 companion = b0.n_2.a;
        // Column node
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), companion, composer);
        M.a2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.a2_2.b(this.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Row node with the two buttons
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0), companion, composer);
        K.c_2.j(this.onAbout, null, false, null, null, app.ui2.CardLayout.textOf(391692851, this.aboutLabel), composer, 196608, 30);
        K.c_2.j(this.onStart, null, false, null, null, app.ui2.CardLayout.textOf(2135139924, this.startLabel), composer, 196608, 30);
        // There is one p(true) call for each of the two layoutNode calls above.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
