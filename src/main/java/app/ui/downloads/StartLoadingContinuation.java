/*
 * Coroutine body that hands the held MarksViewModel's viewModelScope and a new ClearLoadingJob for
 * that same view model to B_2.t, then finishes with Unit. create makes a fresh copy bound to the
 * same view model, and invoke runs create and then invokeSuspend, as Kotlin suspend lambdas do.
 */
package app.ui.downloads;

import K.e_2;

import app.marks.ClearLoadingJob;
import app.marks.MarksViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o5.B_2;

public final class StartLoadingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarksViewModel $viewModel;

    public StartLoadingContinuation(MarksViewModel marksViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = marksViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartLoadingContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; that scope is not used
        // further, since B_2.t is given viewModelScope instead.
        return ((StartLoadingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e_2.E(obj);
        B_2.t(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new ClearLoadingJob(this.$viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
