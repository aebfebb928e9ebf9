/*
 * A suspend lambda that puts one entry into an InfoCache's cache, keyed by the boxed
 * sinceEpochSecs value, with the imdb string as the value. create builds a fresh instance bound to
 * the given continuation. invoke runs that instance straight through, since the body has no
 * suspension point.
 */
package app.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InfoCache $cache;
    public final long $sinceEpochSecs;
    public final String $imdb;

    public SaveCacheCoroutine(InfoCache infoCache, long sinceEpochSecs, String imdb, Continuation continuation) {
        super(2, continuation);
        this.$cache = infoCache;
        this.$sinceEpochSecs = sinceEpochSecs;
        this.$imdb = imdb;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long sinceEpochSecs = this.$sinceEpochSecs;
        String imdb = this.$imdb;
        // Captured values are copied into the new instance. The scope argument is not kept.
        return new SaveCacheCoroutine(this.$cache, sinceEpochSecs, imdb, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards what invokeSuspend returns and returns Unit directly. The body never
        // suspends, so the entry is already stored by then.
        SaveCacheCoroutine coroutine = (SaveCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the cache is touched.
        ResultKt.throwOnFailure(obj);
        // The key is boxed from sinceEpochSecs on each run.
        this.$cache.cache.put(new Long(this.$sinceEpochSecs), this.$imdb);
        return Unit.INSTANCE;
    }
}
