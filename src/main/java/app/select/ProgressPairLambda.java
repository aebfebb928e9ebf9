package app.select;

import app.iptv.ui.LibraryViewModel;
import app.media2.Episode;

/**
 * Episode to (episode, its resume mark), or null when the episode has no mark, so that mapping a sequence
 * of episodes through it keeps only the started ones. The marks are the series marks the view model holds.
 * kind is the lambda's number among its merged siblings.
 */
public final class ProgressPairLambda implements d5.c_2 {
    public final int kind;
    public final LibraryViewModel viewModel;

    public ProgressPairLambda(int kind, LibraryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object item) {
        Episode episode = (Episode) item;
        Object mark = this.viewModel.getChannelsByGroup().get(episode.getId());
        return mark == null ? null : new Q4.HeaderPair(episode, mark);
    }
}
