/*
 * Coroutine body that picks one of two Closeable2 objects according to SessionManager.hasApiKey
 * and calls close on it. It touches the view model only to null-check its session field. create
 * copies the captured values into a fresh instance, and invoke runs create and then invokeSuspend.
 * There is no suspension point, so the body finishes in one step.
 */
package app.account.ui;

import kotlin.ResultKt;

import app.io.Closeable2;

import app.subtitles.SessionManager;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Closeable2 $primaryRequester;
    public final Closeable2 $fallbackRequester;
    public Object L$0;
    public final MainViewModel $viewModel;

    public LoadCoroutine(MainViewModel mainViewModel, Closeable2 closeable2, Closeable2 closeable22, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$primaryRequester = closeable2;
        this.$fallbackRequester = closeable22;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Closeable2 closeable2 = this.$primaryRequester;
        Closeable2 closeable22 = this.$fallbackRequester;
        LoadCoroutine loadCoroutine = new LoadCoroutine(this.$viewModel, closeable2, closeable22, continuation);
        // L$0 keeps the CoroutineScope given to create; invokeSuspend reads it back but does
        // nothing with it.
        loadCoroutine.L$0 = obj;
        return (Continuation) loadCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoadCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A coroutine resumed with a failure result rethrows it here, before either requester is
        // chosen.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        MainViewModel mainViewModel = this.$viewModel;
        // any failure while choosing or using the requester is swallowed
        try {
            // getClass only null-checks session, so a null field ends the block before either
            // requester is closed. With an API key present the primary requester is closed,
            // otherwise the fallback.
            mainViewModel.session.getClass();
            (SessionManager.hasApiKey() ? this.$primaryRequester : this.$fallbackRequester).close();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
