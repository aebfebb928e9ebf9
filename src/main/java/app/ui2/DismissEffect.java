/*
 * Coroutine body that closes a Closeable2 handle when run, swallowing any exception that close
 * throws. create and invoke each build a fresh instance bound to the given continuation and scope.
 * invoke then runs the body directly and returns Unit, since the body never suspends.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.io.Closeable2;
import kotlin.Unit;

public final class DismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Closeable2 dismissHandle;

    public DismissEffect(Closeable2 dismissHandle, Continuation continuation) {
        super(2, continuation);
        this.dismissHandle = dismissHandle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DismissEffect dismissEffect = new DismissEffect(this.dismissHandle, continuation);
        dismissEffect.scope = obj;
        return dismissEffect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        DismissEffect dismissEffect = new DismissEffect(this.dismissHandle, continuation);
        dismissEffect.scope = scopeArg;
        Unit unit = Unit.INSTANCE;
        dismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before the handle is touched.
        ResultKt.throwOnFailure(result);
        Closeable2 handle = this.dismissHandle;
        try {
            handle.close();
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            // Failures while closing are wrapped and ignored.
            ResultKt.createFailure(failure);
        }
        // Reached only after close has thrown; both paths give the caller Unit.
        return Unit.INSTANCE;
    }
}
