/*
 * Coroutine body that selects a category on a ChannelListViewModel only when none is selected yet.
 * create copies the two captured values into a fresh instance that uses the given continuation and
 * ignores its first argument. invoke runs that copy's invokeSuspend with Unit. The body returns
 * Unit directly and never returns the suspended marker, so it finishes in one step.
 */
package app.playback;

import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import app.browse.ui.ChannelListViewModel;
import app.media2.Category;
import d5.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class FirstSuggestionJob extends SuspendLambda implements Function2 {
    public final ChannelListViewModel viewModel;
    public final List<Category> items;

    public FirstSuggestionJob(ChannelListViewModel channelListViewModel, List<Category> list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelListViewModel;
        this.items = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FirstSuggestionJob(this.viewModel, this.items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FirstSuggestionJob) create((CoroutineScope) scope, Continuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        ChannelListViewModel channelListViewModel = this.viewModel;
        // Both checks matter. An existing selection is never overwritten, and an empty list is
        // never handed to R4.o_2.B0. For example, with no selection and an empty list, nothing
        // happens.
        if (channelListViewModel.getSelectedCategory() == null && !this.items.isEmpty()) {
            channelListViewModel.selectCategory((Category) R4.o_2.B0(this.items));
        }
        return Unit.INSTANCE;
    }
}
