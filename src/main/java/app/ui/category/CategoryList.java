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
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), companion, composer);
        // Header row node: the accent background, clickable
        b0.q_2 headerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(companion, color, app.graphics.O_2.a),
                false, null, onClick, 7);
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0), headerModifier, composer);
        M.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        content.invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
