/*
 * Stores a chosen track string and saves it together with the movie's progress. a writes the
 * string into selectedTrack. When a movie is present, it then calls saveProgress with the movie
 * id, the values of G() and L() on the player, and both track states. kind decides the argument
 * slot: kind 0 puts selectedTrack fourth, where PlaybackEndHandler passes audio, and any other
 * kind puts it fifth, the subtitle slot.
 */
package app.playback.jobs;

import O1.F_2;

import P.Y_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.AnalyticsReporter;

import app.media2.MovieDetail;

public final class SubtitleSelectionHandler implements d5.c_2 {
    // 0: the selected track is passed first, otherwise second
    final int kind;
    private final MovieDetail detail;
    private final Y_2 selectedTrack;
    private final AnalyticsReporter viewModel;
    private final ExoPlayer player;
    private final Y_2 otherTrack;

    public SubtitleSelectionHandler(MovieDetail movieDetail, Y_2 mutableState, AnalyticsReporter analyticsReporter, ExoPlayer exoPlayer, Y_2 mutableState2, int kind) {
        this.kind = kind;
        this.detail = movieDetail;
        this.selectedTrack = mutableState;
        this.viewModel = analyticsReporter;
        this.player = exoPlayer;
        this.otherTrack = mutableState2;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 0:
                String it = (String) p0;
                e5.k_2.f(it, "it");
                // The state is written first, so the save reads back the new value; this write
                // happens even when detail is null.
                this.selectedTrack.setValue(it);
                MovieDetail movieDetail = this.detail;
                // Without a movie, only the state changes.
                if (movieDetail != null) {
                    long id = movieDetail.getId();
                    F_2 exoPlayerImpl = (F_2) this.player;
                    this.viewModel.saveProgress(id, exoPlayerImpl.G(), exoPlayerImpl.L(), (String) this.selectedTrack.getValue(), (String) this.otherTrack.getValue());
                }
                return Q4.p_2.a;
            default:
                String it2 = (String) p0;
                e5.k_2.f(it2, "it");
                this.selectedTrack.setValue(it2);
                MovieDetail movieDetail2 = this.detail;
                if (movieDetail2 != null) {
                    long id2 = movieDetail2.getId();
                    F_2 exoPlayerImpl2 = (F_2) this.player;
                    // This is the same as kind 0 except that the two track states swap argument
                    // positions.
                    this.viewModel.saveProgress(id2, exoPlayerImpl2.G(), exoPlayerImpl2.L(), (String) this.otherTrack.getValue(), (String) this.selectedTrack.getValue());
                }
                return Q4.p_2.a;
        }
    }
}
