/*
 * Coroutine body that returns a search view model to its starting state. It clears the selected
 * file, both remembered keys, the title resource and the query, and it replaces results and
 * filters with the R4.w_2.k and R4.y_2.k values.
 */
package app.series;

import app.playback3.SearchViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetPlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    public ResetPlayerCoroutine(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetPlayerCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetPlayerCoroutine coroutine = (ResetPlayerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any field is touched.
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // No step suspends, so one invokeSuspend call finishes the whole reset.
        searchViewModel.selectedFile.setValue(null);
        searchViewModel.lastAutoKey = null;
        searchViewModel.lastSearchKey = null;
        searchViewModel.results.setValue(R4.w_2.k);
        searchViewModel.filters.setValue(R4.y_2.k);
        searchViewModel.setTitleRes(null);
        searchViewModel.setQuery(null);
        return Unit.INSTANCE;
    }
}
