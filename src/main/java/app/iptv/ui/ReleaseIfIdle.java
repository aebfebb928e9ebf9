/*
 * A coroutine block that calls selectAll on the model when no category is selected. create rebinds
 * the model to a new continuation, and invoke runs invokeSuspend immediately, which completes
 * without suspending.
 */
package app.iptv.ui;

public final class ReleaseIfIdle extends W4.i_2 implements d5.e_2 {
    public final SeriesViewModel2 model;

    public ReleaseIfIdle(SeriesViewModel2 seriesViewModel2, U4.c_2 continuation) {
        super(2, continuation);
        this.model = seriesViewModel2;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new ReleaseIfIdle(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseIfIdle) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        SeriesViewModel2 seriesViewModel2 = this.model;
        // selectAll is called only while getSelectedCategory returns null, so once a category is
        // selected, further runs change nothing.
        if (seriesViewModel2.getSelectedCategory() == null) {
            seriesViewModel2.selectAll();
        }
        return Q4.p_2.a;
    }
}
