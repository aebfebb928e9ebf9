/*
 * Runs a one-shot coroutine body that starts the view model's settings and recent observers. If no
 * category is selected yet, it then selects the Category that R4.o_2.B0 takes from the sessions
 * list. invoke builds a fresh instance through create and runs it at once.
 */
package app.browse.ui;

import app.media2.Category;

import java.util.List;

public final class SelectFirstSessionEffect extends W4.i_2 implements d5.e_2 {
    public final ChannelListViewModel viewModel;
    public final List sessions;

    public SelectFirstSessionEffect(ChannelListViewModel viewModel, List sessions, U4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sessions = sessions;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 completion) {
        return new SelectFirstSessionEffect(viewModel, sessions, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SelectFirstSessionEffect effect = (SelectFirstSessionEffect) create((kotlinx.coroutines.CoroutineScope) scope, U4.c_2.of((kotlin.coroutines.Continuation) completion));
        Q4.p_2 unit = Q4.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);

        ChannelListViewModel channelListViewModel = viewModel;
        // Both observers are started on every run, before the selection check, whether or not a
        // category is already selected.
        channelListViewModel.observeSettings();
        channelListViewModel.observeRecent();
        if (channelListViewModel.getSelectedCategory() == null) {
            List sessionList = sessions;
            // An empty list leaves the selection null; elements are cast to Category, so the list
            // must hold categories.
            if (!sessionList.isEmpty()) {
                viewModel.selectCategory((Category) R4.o_2.B0(sessionList));
            }
        }
        return Q4.p_2.a;
    }
}
