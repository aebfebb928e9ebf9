package app.playback;

import app.browse.ui.ChannelListViewModel;
import app.media2.Category;
import app.media2.Channel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of the live channels screen (ChannelsScreenKt.ChannelsScreen), keyed on the sorted
 * category list: once categories are there and none is selected, the category of the restored
 * last channel is opened (when the screen started with one and it is still listed), otherwise
 * the first category; the preview and pending channel keep the restored channel.
 */
public final class PlaylistTrackMatcher extends W4.i_2 implements d5.e_2 {
    public final List sortedCategories;
    public final ChannelListViewModel viewModel;
    public final P.Y_2 hasLastChannel;
    public final P.Y_2 previewChannel;
    public final P.Y_2 pendingChannel;

    public PlaylistTrackMatcher(List sortedCategories, ChannelListViewModel viewModel, P.Y_2 hasLastChannel, P.Y_2 previewChannel,
            P.Y_2 pendingChannel, U4.c_2 continuation) {
        super(2, continuation);
        this.sortedCategories = sortedCategories;
        this.viewModel = viewModel;
        this.hasLastChannel = hasLastChannel;
        this.previewChannel = previewChannel;
        this.pendingChannel = pendingChannel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new PlaylistTrackMatcher(this.sortedCategories, this.viewModel, this.hasLastChannel, this.previewChannel, this.pendingChannel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistTrackMatcher) create((CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        List categories = this.sortedCategories;
        if (categories == null || categories.isEmpty() || this.viewModel.getSelectedCategory() != null) {
            return Q4.p_2.a;
        }
        Category target = (Category) categories.get(0);
        Channel last = Boolean.TRUE.equals(this.hasLastChannel.getValue()) ? (Channel) this.previewChannel.getValue() : null;
        if (last != null && last.getCategoryId() != null) {
            for (Object item : categories) {
                Category category = (Category) item;
                if (last.getCategoryId().equals(category.getId())) {
                    target = category;
                    break;
                }
            }
        }
        this.viewModel.selectCategory(target);
        return Q4.p_2.a;
    }
}
