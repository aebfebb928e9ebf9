package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect of the series player (ChannelsScreenKt): listens to the cast manager's end-of-cast
 * events for as long as the screen shows, and hands each one to the latest end callback (read
 * from its state on every event, so a recomposed callback is used without restarting).
 */
public final class CastStateCollector extends W4.i_2 implements d5.e_2 {
    public final cast.CastManager castManager;
    public final P.R0_2 endCallbackState;
    public int label;

    public CastStateCollector(cast.CastManager castManager, P.R0_2 endCallbackState, U4.c_2 continuation) {
        super(2, continuation);
        this.castManager = castManager;
        this.endCallbackState = endCallbackState;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new CastStateCollector(this.castManager, this.endCallbackState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CastStateCollector) create((CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            K.e_2.E(obj);
            FlowCollector<Object> collector = (end, continuation) -> {
                d5.c_2 callback = (d5.c_2) this.endCallbackState.getValue();
                if (callback != null) {
                    callback.a(end);
                }
                return kotlin.Unit.INSTANCE;
            };
            this.label = 1;
            if (this.castManager.getEvents().collect(collector, this) == suspended) {
                return suspended;
            }
        } else {
            K.e_2.E(obj);
        }
        return Q4.p_2.a;
    }
}
