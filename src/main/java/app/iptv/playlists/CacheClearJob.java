/*
 * Coroutine body that calls b() on the stored g0.o_2 once when run and returns Q4.p_2.a. It has no
 * suspension point.
 */
package app.iptv.playlists;

public final class CacheClearJob extends W4.i_2 implements d5.e_2 {
    public final g0.o_2 cache;

    public CacheClearJob(g0.o_2 cache, U4.c_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final U4.c_2 create(Object scope, U4.c_2 continuation) {
        // Each run needs a fresh instance bound to its continuation. The same cache object is
        // carried over.
        return new CacheClearJob(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds that instance and runs invokeSuspend on it directly, returning Q4.p_2.a
        // regardless of what the body returns.
        CacheClearJob job = (CacheClearJob) create((kotlinx.coroutines.CoroutineScope) scope, U4.c_2.of((kotlin.coroutines.Continuation) continuation));
        Q4.p_2 unit = Q4.p_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        this.cache.b();
        return Q4.p_2.a;
    }
}
