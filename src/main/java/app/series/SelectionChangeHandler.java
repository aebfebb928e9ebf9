/*
 * Handles a language pick by storing it in its shared state holder. If there is a current episode,
 * it also saves progress at the player's current position and duration with both languages. The
 * selection type only decides which of the two language slots of saveProgress gets the picked
 * value.
 */
package app.series;

import app.iptv.ui.SeriesViewModel;

import P.MutableState;

import androidx.media3.exoplayer.ExoPlayer;

import O1.ExoPlayerImpl;

import app.media2.Episode;

import kotlin.Unit;

import d5.Function1;

public final class SelectionChangeHandler implements Function1 {
    public final int selectionType;
    /**
     * This is cast to ExoPlayerImpl when saving, so it must be that implementation.
     */
    public final ExoPlayer player;
    public final MutableState<String> changedLanguage;
    public final MutableState<String> otherLanguage;
    public final SeriesViewModel viewModel;

    public SelectionChangeHandler(SeriesViewModel seriesViewModel, MutableState changedLanguage, ExoPlayer exoPlayer, MutableState otherLanguage, int selectionType) {
        this.selectionType = selectionType;
        this.viewModel = seriesViewModel;
        this.changedLanguage = changedLanguage;
        this.player = exoPlayer;
        this.otherLanguage = otherLanguage;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String language) {
        // Type 0 passes the changed language first, any other type passes it second.
        switch (this.selectionType) {
            case 0: {
                // The state is set first, so the value read back for saveProgress is the new pick;
                // with no current episode, only this update happens.
                this.changedLanguage.setValue(language);
                SeriesViewModel seriesViewModel = this.viewModel;
                Episode episode = seriesViewModel.getCurrentEpisode();
                if (episode != null) {
                    ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.player;
                    seriesViewModel.saveProgress(episode, exoPlayerImpl.getCurrentPosition(), exoPlayerImpl.getDuration(), this.changedLanguage.getValue(), this.otherLanguage.getValue());
                }
                return;
            }
            default: {
                this.changedLanguage.setValue(language);
                SeriesViewModel seriesViewModel = this.viewModel;
                Episode episode = seriesViewModel.getCurrentEpisode();
                if (episode != null) {
                    ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.player;
                    // Here the other language goes in the first slot and the picked one in the
                    // second, the reverse of case 0.
                    seriesViewModel.saveProgress(episode, exoPlayerImpl.getCurrentPosition(), exoPlayerImpl.getDuration(), this.otherLanguage.getValue(), this.changedLanguage.getValue());
                }
                return;
            }
        }
    }
}
