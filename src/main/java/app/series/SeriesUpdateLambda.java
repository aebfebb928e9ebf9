/*
 * A coroutine body that asks a LibraryViewModel to open one item by id. create copies the captured
 * view model and id with a new continuation. invoke builds such a copy and runs its body at once,
 * and invokeSuspend calls openItem.
 */
package app.series;

import app.iptv.ui.LibraryViewModel;

public final class SeriesUpdateLambda extends W4.i_2 implements d5.e_2 {
    public final LibraryViewModel viewModel;
    public final long itemId;

    public SeriesUpdateLambda(LibraryViewModel viewModel, long itemId, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 continuation) {
        return new SeriesUpdateLambda(viewModel, itemId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SeriesUpdateLambda lambda = (SeriesUpdateLambda) create(scope, U4.c_2.of((kotlin.coroutines.Continuation) continuation));
        Q4.p_2 unit = Q4.p_2.a;
        // The body has no suspension point, so invoke ignores what invokeSuspend returns and gives
        // back unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        viewModel.openItem(itemId);
        return Q4.p_2.a;
    }
}
