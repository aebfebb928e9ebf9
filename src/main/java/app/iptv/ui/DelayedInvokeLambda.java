/*
 * Runs LibraryViewModel.openItem once with a stored long, as a two-argument suspend lambda whose
 * body never suspends.
 */
package app.iptv.ui;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DelayedInvokeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel owner;
    public final long delay;

    public DelayedInvokeLambda(LibraryViewModel owner, long delay, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.delay = delay;
    }
    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each create returns a fresh instance carrying the same owner and delay, bound to the
        // given completion.
        return new DelayedInvokeLambda(this.owner, this.delay, completion);
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        DelayedInvokeLambda created = (DelayedInvokeLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invoke creates a new instance and runs its body at once, returning Unit whatever
        // invokeSuspend returns.
        created.invokeSuspend(unit);
        return unit;
    }
    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before openItem runs, so openItem is not called after a
        // failure.
        ResultKt.throwOnFailure(result);
        this.owner.openItem(this.delay);
        return Unit.INSTANCE;
    }
}
