/*
 * Coroutine block that calls loadMovie on its AnalyticsReporter with the captured nonce on every
 * run. Unlike ShowNoticeJob, it neither checks nor sets loadStarted.
 */
package app.browse;

public final class TimeoutJob extends W4.i_2 implements d5.e_2 {
    public final AnalyticsReporter this$0;
    public final long $nonce;

    public TimeoutJob(AnalyticsReporter favoritesRepository, long j, U4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = favoritesRepository;
        this.$nonce = j;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new TimeoutJob(this.this$0, this.$nonce, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh job for the continuation and runs invokeSuspend directly, ignoring its
        // result and returning Q4.p_2.a.
        TimeoutJob timeoutJob = (TimeoutJob) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        timeoutJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        this.this$0.loadMovie(this.$nonce);
        return Q4.p_2.a;
    }
}
