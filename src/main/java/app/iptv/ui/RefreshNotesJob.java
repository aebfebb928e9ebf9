/*
 * Coroutine body that returns SeriesViewModel2.visibleSorted applied to the list and set captured
 * at construction. Calling invoke with a scope and continuation goes through create, which builds
 * a new instance with the same captured values, and then straight into invokeSuspend. Nothing in
 * it suspends, so the sorted result comes back directly.
 */
package app.iptv.ui;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class RefreshNotesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set $selectedIds;
    public final SeriesViewModel2 $state;
    public final List $items;

    public RefreshNotesJob(SeriesViewModel2 seriesViewModel2, List list, Set set, Continuation continuation) {
        super(2, continuation);
        this.$state = seriesViewModel2;
        this.$items = list;
        this.$selectedIds = set;
    }

    /**
     * The scope argument is ignored, and only the continuation is bound to the new instance.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.$items;
        Set set = this.$selectedIds;
        return new RefreshNotesJob(this.$state, list, set, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshNotesJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before any work is done.
        ResultKt.throwOnFailure(obj);
        List list = this.$items;
        Set set = this.$selectedIds;
        return this.$state.visibleSorted(list, set);
    }
}
