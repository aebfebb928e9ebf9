/*
 * Coroutine body that resets the captured SearchViewModel in one step. It clears the selected
 * file, both stored keys, the title resource and the query, and sets results and filters to
 * R4.w_2.k and R4.y_2.k. Nothing suspends, and invoke runs it on a fresh instance built by create.
 */
package app.iptv.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import app.playback3.SearchViewModel;

public final class ResetPlayerStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel $state;

    public ResetPlayerStateJob(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = searchViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetPlayerStateJob(this.$state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetPlayerStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.$state;
        // selectedFile is cleared through its state holder, while the two key fields are plain
        // fields written directly.
        searchViewModel.selectedFile.setValue(null);
        searchViewModel.lastAutoKey = null;
        searchViewModel.lastSearchKey = null;
        searchViewModel.results.setValue(R4.w_2.k);
        searchViewModel.filters.setValue(R4.y_2.k);
        // Title and query are cleared through their setters rather than the fields, so any logic
        // in those setters runs too.
        searchViewModel.setTitleRes(null);
        searchViewModel.setQuery(null);
        return Unit.INSTANCE;
    }
}
