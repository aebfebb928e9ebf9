/*
 * Runs one call to task.b() as a coroutine body and returns Unit whether that call finishes or
 * throws. create copies the task into a fresh instance and stores the scope in it. invoke builds
 * that instance and runs invokeSuspend on it once with Unit, so every invoke works on its own
 * object.
 */
package app.home;

import K.ResultKt;
import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeAndCatchSuspend extends SuspendLambda implements d5.Function2 {
    public Object scope;
    public final g0.o_2 task;

    public InvokeAndCatchSuspend(g0.o_2 task, Continuation completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // A new instance for each start keeps the scope of one run apart from another, while all
        // of them share the same task reference.
        InvokeAndCatchSuspend suspended = new InvokeAndCatchSuspend(task, completion);
        suspended.scope = scope;
        return suspended;
    }

    @Override
    public final Object invoke(Object scope1, Object completion) {
        InvokeAndCatchSuspend suspended = (InvokeAndCatchSuspend) create((CoroutineScope) scope1,
                Continuation.of((kotlin.coroutines.Continuation) completion));
        Unit unit = Unit.INSTANCE;
        suspended.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.E(result);
        CoroutineScope scopeValue = (CoroutineScope) scope;
        g0.o_2 task = this.task;
        // Any failure of the call is captured and ignored.
        try {
            task.b();
            return Unit.INSTANCE;
        } catch (Throwable t) {
            ResultKt.s(t);
            return Unit.INSTANCE;
        }
    }
}
