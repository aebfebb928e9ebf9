/*
 * Coroutine body that derives a list from the captured items and returns it. The items go with
 * NavigationCallbacks(17) to K.c_2.g0, that result goes with MappingFunction(14) to R4.o_2.S0, and
 * that goes with 15 to R4.o_2.U0. invoke creates an instance bound to the given continuation and
 * runs it immediately with the unit value.
 */
package app.sync4;

import java.util.List;

import app.nav.routes.NavigationCallbacks;
import app.ui.content.MappingFunction;

public final class SortItemsSuspendLambda extends W4.i_2 implements d5.e_2 {
    public final List $items;

    public SortItemsSuspendLambda(List list, U4.c_2 continuation) {
        super(2, continuation);
        this.$items = list;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new SortItemsSuspendLambda(this.$items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SortItemsSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        // GroupItemsSuspendLambda runs the same chain, differing only in the arguments 16 and 13.
        return R4.o_2.U0(R4.o_2.S0(K.c_2.g0(this.$items, new NavigationCallbacks(17)), new MappingFunction(14)), 15);
    }
}
