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
        Object cardModifier = standin.compose.Mods.of(standin.compose.Mods.of(b0.n_2.a, "width", width), "background", color);
        composer.emit("Card", cardModifier);
        try {
            standin.compose.Ui.text(composer, playlist.getName(), null);
            standin.compose.Ui.text(composer, app.compose.util.ErrorMessageHelper.describe(playlist), standin.compose.Mods.of(b0.n_2.a, "alpha", 0.7F));
        } finally {
            composer.endNode();
        }
        composer.p(false);
    }
}
