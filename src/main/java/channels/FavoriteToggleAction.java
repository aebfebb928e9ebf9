package channels;

import androidx.lifecycle.ViewModelKt;

import app.browse.ui.ChannelListViewModel;
import app.browse.ui.ToggleFavoriteContinuationKt;
import app.media2.Channel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Favourite toggle of one channel (ChannelsScreenKt: the channel actions dialog and the channel
 * row's star button): saves the channel through the view model's favourites in its scope. The
 * kind is the slot it was built for (0 row button, 1 dialog).
 */
public final class FavoriteToggleAction implements d5.a_2 {
    public final ChannelListViewModel viewModel;
    public final Channel channel;
    public final int kind;

    public FavoriteToggleAction(ChannelListViewModel viewModel, Channel channel, int kind) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ToggleFavoriteContinuationKt.toggleFavoriteContinuation(this.viewModel, this.channel, continuation));
        return Q4.p_2.a;
    }
}
