/*
 * Coroutine body that calls target.b() once and completes with Q4.p_2.a, with no suspension point.
 * invoke builds a new instance through create, bound to the given continuation, and runs
 * invokeSuspend on it directly. create carries over only target and ignores its value argument.
 */
package app.lists.items;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendActionLambda extends W4.i_2 implements d5.e_2 {
    public final g0.o_2 target;

    public SuspendActionLambda(g0.o_2 target, U4.c_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 completion) {
        return new SuspendActionLambda(this.target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SuspendActionLambda lambda = (SuspendActionLambda) create((CoroutineScope) scope, U4.c_2.of((kotlin.coroutines.Continuation) completion));
        Q4.p_2 unit = Q4.p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        // K.e_2.E runs on result first, so target.b() is reached only if that call returns.
        this.target.b();
        return Q4.p_2.a;
    }
}
