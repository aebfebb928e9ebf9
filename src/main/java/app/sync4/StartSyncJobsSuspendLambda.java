/*
 * Starts three loading jobs for the view model from one coroutine scope. LoadMovies gets one flag,
 * LoadSeries the other, and LoadLiveChannels none, each passed as its own lambda to o5.B_2.t.
 * create stores the scope in L$0 for invokeSuspend to read. The flags are fixed at construction,
 * so every run uses the values given then.
 */
package app.sync4;

public final class StartSyncJobsSuspendLambda extends W4.i_2 implements d5.e_2 {
    public Object L$0;
    public final boolean $liveEnabled;
    public final boolean $vodEnabled;
    public final HomeViewModel this$0;

    public StartSyncJobsSuspendLambda(HomeViewModel homeViewModel, boolean z, boolean z2, U4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
        this.$liveEnabled = z;
        this.$vodEnabled = z2;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        StartSyncJobsSuspendLambda startSyncJobsSuspendLambda = new StartSyncJobsSuspendLambda(this.this$0, this.$liveEnabled, this.$vodEnabled, continuation);
        startSyncJobsSuspendLambda.L$0 = obj;
        return startSyncJobsSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartSyncJobsSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        // $liveEnabled is passed to LoadMovies and $vodEnabled to LoadSeries, so each flag reaches
        // only that one loader.
        o5.B_2.t(coroutineScope, null, null, (d5.e_2) (scope, completion) -> LoadMoviesKt.LoadMovies(this.this$0, this.$liveEnabled, (kotlin.coroutines.Continuation) completion), 3);
        o5.B_2.t(coroutineScope, null, null, (d5.e_2) (scope, completion) -> LoadSeriesKt.LoadSeries(this.this$0, this.$vodEnabled, (kotlin.coroutines.Continuation) completion), 3);
        // Only the third call's return value leaves invokeSuspend, and so leaves invoke; the first
        // two results are discarded.
        return o5.B_2.t(coroutineScope, null, null, (d5.e_2) (scope, completion) -> LoadLiveChannelsKt.LoadLiveChannels(this.this$0, (kotlin.coroutines.Continuation) completion), 3);
    }
}
