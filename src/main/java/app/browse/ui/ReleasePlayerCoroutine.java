/*
 * Calls b() once on the held player inside a coroutine body and completes with the unit value. Any
 * Throwable raised by that call is handed to K.e_2.s. create copies the player into a fresh
 * instance and keeps the scope object, and invoke builds that instance and runs it at once.
 */
package app.browse.ui;

public final class ReleasePlayerCoroutine extends W4.i_2 implements d5.e_2 {
    public final g0.o_2 player;
    public Object scope;

    public ReleasePlayerCoroutine(g0.o_2 player, U4.c_2 continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        ReleasePlayerCoroutine coroutine = new ReleasePlayerCoroutine(player, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ReleasePlayerCoroutine coroutine = (ReleasePlayerCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        // The body runs straight away; its return value is ignored and invoke returns unit itself.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // Keeping b() inside the try lets any failure from it end here instead of escaping the
        // coroutine.
        try {
            this.player.b();
        } catch (Throwable th) {
            // Failures are wrapped and dropped
            K.e_2.s(th);
        }
        return Q4.p_2.a;
    }
}
