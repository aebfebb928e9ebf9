/*
 * A coroutine body that calls target.b() once and keeps anything it throws from leaving the body,
 * then returns Unit without suspending. create copies target into a new instance along with the
 * new continuation, and stores its first argument in scope. invoke runs create and then
 * invokeSuspend with Unit, so each invocation works on its own instance.
 */
package app.home;

import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import kotlin.ResultKt;
import d5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SafeRunSuspendLambda extends SuspendLambda implements d5.Function2 {
    public Object scope;
    public final g0.o_2 target;

    public SafeRunSuspendLambda(g0.o_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SafeRunSuspendLambda safeRunSuspendLambda = new SafeRunSuspendLambda(this.target, continuation);
        // scope is set only here, after construction, so an instance built directly through the
        // constructor has a null scope. The cast in invokeSuspend still succeeds for null, and the
        // body never reads the cast value.
        safeRunSuspendLambda.scope = obj;
        return safeRunSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SafeRunSuspendLambda) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in on resume is rethrown here, before target.b() runs, so that
        // failure is not caught by the try below.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        g0.o_2 current = this.target;
        // Any Throwable from b(), Errors included, goes to ResultKt.createFailure instead of leaving
        // the try. The body then returns Unit unless failure throws.
        try {
            current.b();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
