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
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), cardModifier, composer);
        M.a2_2.b(playlist.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.a2_2.b(app.compose.util.ErrorMessageHelper.describe(playlist), K.d_2.l(companion, 0.7F), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        composer.p(true);
        composer.p(false);
    }
}
