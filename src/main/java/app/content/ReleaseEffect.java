/*
 * Coroutine body of arity 2 that calls controller.b() once when it runs. create builds a fresh
 * instance for the same controller and stores the incoming scope in it. invoke makes an instance
 * through create and runs invokeSuspend on it directly. Any Throwable from b() is caught and
 * handed to K.e_2.s rather than thrown from the try, and the body returns Q4.p_2.a without
 * suspending.
 */
package app.content;

public final class ReleaseEffect extends W4.i_2 implements d5.e_2 {
    public Object scope;
    public final g0.o_2 controller;

    public ReleaseEffect(g0.o_2 controller, U4.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        ReleaseEffect releaseEffect = new ReleaseEffect(this.controller, continuation);
        releaseEffect.scope = obj;
        return releaseEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseEffect) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // K.e_2.E is applied to the incoming result before the controller is touched.
        K.e_2.E(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        g0.o_2 controller = this.controller;
        try {
            controller.b();
        } catch (Throwable error) {
            K.e_2.s(error);
        }
        return Q4.p_2.a;
    }
}
