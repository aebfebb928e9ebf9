/*
 * Runs b() on the captured g0.o_2 once inside a coroutine and completes with Unit, even if b()
 * throws.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// Coroutine body that calls close() on the handle and swallows any failure.
public final class PinCoroutineRunner extends SuspendLambda implements d5.Function2 {

    public Object scope;

    public final g0.o_2 action;

    /**
     * An arity of 2 matches the scope and continuation that create and invoke receive.
     */
    public PinCoroutineRunner(g0.o_2 closeable2, Continuation continuation) {
        super(2, continuation);
        this.action = closeable2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that shares the same action, so one run's scope is not
        // seen by another.
        PinCoroutineRunner runner = new PinCoroutineRunner(this.action, continuation);
        runner.scope = obj;
        return runner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is called directly and its result ignored, because this body never
        // suspends.
        PinCoroutineRunner runner = (PinCoroutineRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before b() runs.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            this.action.b();
        } catch (Throwable th) {
            // The failure object is built and then dropped, so the exception does not propagate
            // out of this coroutine.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
