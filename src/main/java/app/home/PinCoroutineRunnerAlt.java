/*
 * Calls b() on the captured g0.o_2 once as a coroutine body and returns Unit whether or not b()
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
public final class PinCoroutineRunnerAlt extends SuspendLambda implements d5.Function2 {

    public Object scope;

    public final g0.o_2 action;

    /**
     * Arity 2 covers the scope and continuation passed to create and invoke.
     */
    public PinCoroutineRunnerAlt(g0.o_2 closeable2, Continuation continuation) {
        super(2, continuation);
        this.action = closeable2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made per start with the same action; only its scope differs.
        PinCoroutineRunnerAlt runner = new PinCoroutineRunnerAlt(this.action, continuation);
        runner.scope = obj;
        return runner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so invokeSuspend runs to completion here and its
        // return value is not used.
        PinCoroutineRunnerAlt runner = (PinCoroutineRunnerAlt) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value it resumed with is a failure, it is rethrown before b() is called.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            this.action.b();
        } catch (Throwable th) {
            // Any Throwable from b() becomes a failure object that is discarded, so this coroutine
            // still returns Unit.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
