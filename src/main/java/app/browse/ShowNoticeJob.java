/*
 * Coroutine block tied to one AnalyticsReporter and nonce. create builds a copy for a given
 * continuation, and invoke creates one and runs invokeSuspend directly. invokeSuspend finishes in
 * one pass and never returns COROUTINE_SUSPENDED.
 */
package app.browse;

/**
 * Coroutine body that launches VodMetadataLoader at most once per AnalyticsReporter, using the
 * captured nonce.
 */
public final class ShowNoticeJob extends W4.i_2 implements d5.e_2 {
    public final AnalyticsReporter this$0;
    /**
     * Passed unchanged to loadMovie.
     */
    public final long $nonce;

    public ShowNoticeJob(AnalyticsReporter favoritesStore, long j, U4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = favoritesStore;
        this.$nonce = j;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new ShowNoticeJob(this.this$0, this.$nonce, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowNoticeJob showNoticeJob = (ShowNoticeJob) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        // The result of invokeSuspend is discarded; invoke returns Q4.p_2.a itself.
        showNoticeJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        AnalyticsReporter favoritesStore = this.this$0;
        // Start the loader only once
        if (!favoritesStore.loadStarted) {
            // The flag is set before loadMovie is called, so it stays true even if loadMovie
            // throws, and any later run on the same reporter skips the call.
            favoritesStore.loadStarted = true;
            favoritesStore.loadMovie(this.$nonce);
        }
        return Q4.p_2.a;
    }
}
