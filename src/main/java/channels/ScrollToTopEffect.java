package channels;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of the live channels list (ChannelsScreenKt.ChannelsScreen): keyed on the open category
 * and the searching flag, it brings the list back to its first item.
 */
public final class ScrollToTopEffect extends W4.i_2 implements d5.e_2 {
    public final w.x_2 listState;
    public int label;

    public ScrollToTopEffect(w.x_2 listState, U4.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new ScrollToTopEffect(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToTopEffect) create((CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            K.e_2.E(obj);
            this.label = 1;
            if (this.listState.scrollToItem(0, 0, this) == suspended) {
                return suspended;
            }
        } else {
            K.e_2.E(obj);
        }
        return Q4.p_2.a;
    }
}
