/*
 * Coroutine body that, without suspending, hands the view model's pending series and the key to
 * AppUiHelpers.filterIndexByQuery and returns whatever that call gives back.
 */
package app.iptv.ui;

import app.ui3.AppUiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PageLoadCoroutine extends SuspendLambda implements d5.e_2 {
    /**
     * Passed unchanged as the second argument of filterIndexByQuery.
     */
    public final String key;
    public final SeriesViewModel2 repository;

    /**
     * create rebuilds the coroutine with the same view model and key, so each run reads
     * getPendingSeries at the moment it executes, not at construction.
     */
    public PageLoadCoroutine(SeriesViewModel2 seriesViewModel2, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = seriesViewModel2;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageLoadCoroutine(this.repository, this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        return AppUiHelpers.filterIndexByQuery(this.repository.getPendingSeries(), this.key);
    }
}
