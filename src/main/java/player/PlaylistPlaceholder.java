/*
 * Composable content, held once in the static content field, that emits a single layout node with
 * one child.
 */
package player;

/**
 * The row the playlist shows under its items while more are loading: a small spinner, centred.
 */
public final class PlaylistPlaceholder implements d5.f {
    public static final X.a_2 content = new X.a_2(-1254305118, new PlaylistPlaceholder(), false);

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With bit 0 of changed clear, bit 4 set and composer.C() true, only composer.P() runs and
        // nothing is emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            b0.q_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F), 12);
            app.ui2.ActionButtons.layoutNode(v.n_2.e(b0.b_2.o, false), row, composer);
            M.l1_2.b(androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 24), 0L, 3.0F, 0L, 0, composer, 54, 28);
            // Paired with the layoutNode call above within the same branch.
            composer.p(true);
        }
        return Q4.p_2.a;
    }
}
