/*
 * Forwards the Category it receives to the view model's selectCategory and returns Q4.p_2.a.
 */
package app.playback;

import app.browse.ui.ChannelListViewModel;
import app.media2.Category;

public final class MediaErrorCallback implements d5.c_2 {
    public final int kind;
    public final ChannelListViewModel viewModel;

    public MediaErrorCallback(ChannelListViewModel cb, int kind) {
        this.kind = kind;
        viewModel = cb;
    }

    @Override
    public final Object a(Object category) {
        // Either value of kind leads to the same selectCategory call.
        switch (kind) {
            case 0:
                Category cat = (Category) category;
                e5.k_2.f(cat, "it");
                viewModel.selectCategory(cat);
                break;
            default:
                Category cate = (Category) category;
                e5.k_2.f(cate, "it");
                viewModel.selectCategory(cate);
        }
        return Q4.p_2.a;
    }
}
