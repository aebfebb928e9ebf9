/*
 * A coroutine body that calls viewModel.refresh() once and completes with Unit. create copies it
 * for each new completion, and invoke builds that copy and runs it straight away.
 */
package app.ui.library;

import app.iptv.playlists.PlaylistViewModel;

/** The effect of the sources screen (ListComponentsKt): on entry, the list of sources is read again. */
public final class LoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements d5.e_2 {
    public final PlaylistViewModel viewModel;

    public LoadEffect(PlaylistViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadEffect(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so refresh is not called in that case.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.refresh();
        return Q4.p_2.a;
    }
}
