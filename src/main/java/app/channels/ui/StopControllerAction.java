/*
 * A two-argument coroutine body that calls b on the controller it captured and completes with
 * Q4.p_2.a without ever suspending.
 */
package app.channels.ui;

public final class StopControllerAction extends W4.i_2 implements d5.e_2 {
    public final g0.o_2 $controller;

    public StopControllerAction(g0.o_2 controller, U4.c_2 continuation) {
        super(2, continuation);
        this.$controller = controller;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        // create makes a fresh instance for each continuation, carrying over only $controller, so
        // each invoke runs the body on its own state.
        return new StopControllerAction(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopControllerAction) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        // b runs only after K.e_2.E has been given the incoming result.
        this.$controller.b();
        return Q4.p_2.a;
    }
}
