/*
 * Coroutine body that passes the captured item list through R4.o_2.w0, then b5.g_2 with
 * NavigationCallbacks(18), then l5.l_2.Y with 15, and finally l5.l_2.Z, returning that value.
 */
package app.sync4;

import java.util.List;

import app.nav.routes.NavigationCallbacks;

public final class CollectItemsFlowSuspendLambda extends W4.i_2 implements d5.e_2 {
    public final List $items;

    public CollectItemsFlowSuspendLambda(List list, U4.c_2 continuation) {
        super(2, continuation);
        this.$items = list;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new CollectItemsFlowSuspendLambda(this.$items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create for the given continuation and runs
        // it at once with the unit value. Every run therefore starts from the same captured list.
        return ((CollectItemsFlowSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // K.e_2.E receives the incoming result before any work, and the body has no suspension
        // point of its own.
        K.e_2.E(obj);
        return l5.l_2.Z(l5.l_2.Y(new b5.g_2(R4.o_2.w0(this.$items), new NavigationCallbacks(18), 1), 15));
    }
}
