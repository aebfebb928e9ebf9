package app.ui.cards;

import app.media2.Profile;

/**
 * PlaylistCard: a source as a card of the given width (dp) on its accent colour, with the
 * source's name and, under it, what it connects to (the user and host of an Xtream panel, the
 * host of an M3U playlist).
 */
public final class PlaylistCardKt {
    private PlaylistCardKt() {
    }

    public static final void PlaylistCard(Profile playlist, long color, float width, P.p_2 composer, int changed) {
        composer.V(-1790934201);
        b0.n_2 companion = b0.n_2.a;
        b0.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, width), color,
                app.graphics.O_2.a);
        // Column node with the two lines
        v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
        int columnKeyHash = composer.P_3;
        P.i0_2 columnLocals = composer.m();
        b0.q_2 columnModifier = b0.a_2.d(composer, cardModifier);
        A0.j_2 nodeFactory = A0.k_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P.d_2.Y(composer, A0.k_2.f, columnPolicy);
        P.d_2.Y(composer, A0.k_2.e, columnLocals);
        if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
            b.j_2.J(columnKeyHash, composer, columnKeyHash, A0.k_2.g);
        }
        P.d_2.Y(composer, A0.k_2.d, columnModifier);
        M.a2_2.b(playlist.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.a2_2.b(app.compose.util.ErrorMessageHelper.describe(playlist), K.d_2.l(companion, 0.7F), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        composer.p(true);
        composer.p(false);
    }
}
