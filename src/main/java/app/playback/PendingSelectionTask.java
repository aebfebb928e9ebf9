/*
 * Coroutine task that makes the first selection only once. It takes the value R4.o_2.D0 returns
 * for the view model's visibleCategories and writes it into both pendingState and selectedState.
 * handledState records that this happened, so later runs return at once.
 */
package app.playback;

import java.util.List;

import app.browse.ui.ChannelListViewModel;
import app.media2.Channel;

public final class PendingSelectionTask extends W4.i_2 implements d5.e_2 {
    public final ChannelListViewModel viewModel;
    public final P.Y_2 handledState;
    public final P.Y_2 pendingState;
    public final P.Y_2 selectedState;

    public PendingSelectionTask(ChannelListViewModel viewModel, P.Y_2
            handledState, P.Y_2 pendingState, P.Y_2 selectedState,
                                U4.c_2 scope) {
        super(2, scope);
        this.viewModel = viewModel;
        this.handledState = handledState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 scope) {
        P.Y_2 pendingState = this.pendingState,
            selectedState = this.selectedState;
        return new PendingSelectionTask(viewModel, handledState,
                pendingState, selectedState, scope);
    }

    @Override
    public final Object invoke(Object corout, Object continuation) {
        return ((PendingSelectionTask) create((kotlinx.coroutines.CoroutineScope) corout, U4.c_2.of((kotlin.coroutines.Continuation) continuation)))
            .invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroUtil = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        P.Y_2 handledState = this.handledState;
        boolean handled = (boolean) handledState.getValue();
        // A finished selection is never redone while handledState holds true.
        if (handled) return Q4.p_2.a;
        Channel first = (Channel) R4.o_2.D0((List)
                viewModel.visibleCategories.getValue());
        // With nothing to pick, handledState stays false, so a later run can still make the
        // selection.
        if (first == null) return Q4.p_2.a;
        // The flag is set before the two states, and both states receive the same channel.
        handledState.setValue(Boolean.TRUE);
        pendingState.setValue(first);
        selectedState.setValue(first);
        return Q4.p_2.a;
    }
}
