/*
 * A two-argument suspend lambda that clears one entry of an InfoCache's cache map by storing null
 * under the captured key, so the key stays in the map with no value. invoke builds a fresh copy
 * through create and runs its body at once with Unit.
 */
package app.content;

public final class CacheEvictionJob extends W4.SuspendLambda implements d5.Function2 {
    public final InfoCache cacheOwner;
    public final long key;

    public CacheEvictionJob(InfoCache infoCache, long cacheKey, U4.Continuation continuation) {
        super(2, continuation);
        this.cacheOwner = infoCache;
        this.key = cacheKey;
    }

    @Override
    public final U4.Continuation create(Object infoCache, U4.Continuation continuation) {
        return new CacheEvictionJob(this.cacheOwner, this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured owner and key into a new instance bound to the given
        // continuation, so each invocation runs on its own object.
        CacheEvictionJob cacheEvictionJob = (CacheEvictionJob) create((kotlinx.coroutines.CoroutineScope) obj, U4.Continuation.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cacheEvictionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        // The null-valued key is later put into the keys list by CacheSnapshotJob rather than into
        // its string map.
        this.cacheOwner.cache.put(new Long(this.key), null);
        return kotlin.Unit.INSTANCE;
    }
}
