/*
 * Holds every argument of one PlaybackErrorContent call so the composition runtime can call it
 * again through invoke. Only the composer differs on each rerun: it is the one the runtime passes
 * in.
 */
package app.playback3;

import java.util.List;

/** Runs PlaybackErrorScreen.PlaybackErrorContent again with the same arguments when its scope restarts. */
public final class PlaybackErrorContentRestart implements d5.e_2 {
    public final String title;
    public final String imageUrl;
    public final String fallbackImageUrl;
    public final List suggestions;
    public final boolean isFavorite;
    public final d5.a_2 onReplay;
    public final d5.a_2 onDetails;
    public final d5.a_2 onFavorite;
    public final d5.c_2 onPick;
    /**
     * The caller's changed-flags mask, kept as given. invoke adjusts it for each rerun.
     */
    public final int changed;

    public PlaybackErrorContentRestart(String title, String imageUrl, String fallbackImageUrl, List suggestions, boolean isFavorite,
            d5.a_2 onReplay, d5.a_2 onDetails, d5.a_2 onFavorite, d5.c_2 onPick, int changed) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.fallbackImageUrl = fallbackImageUrl;
        this.suggestions = suggestions;
        this.isFavorite = isFavorite;
        this.onReplay = onReplay;
        this.onDetails = onDetails;
        this.onFavorite = onFavorite;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before P.d_2.c0 derives the flags for this rerun. The
        // incoming changedArg is not used.
        PlaybackErrorScreen.PlaybackErrorContent(title, imageUrl, fallbackImageUrl, suggestions, isFavorite, onReplay, onDetails, onFavorite,
                onPick, (P.p_2) composer, P.d_2.c0(changed | 1));
        return Q4.p_2.a;
    }
}
