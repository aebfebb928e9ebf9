/*
 * Coroutine body that merges a List of items into a set held in a MutableState and finishes
 * without suspending. invoke builds a fresh instance through create and runs invokeSuspend on it
 * once with Unit. The body combines the current set with b1(items) through G0 and stores the
 * result with setValue, all in one step. The scope is not kept.
 */
package app.home;

import K.ResultKt;
import P.MutableState;
import kotlin.Unit;
import R4.CollectionsKt;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class MergeListIntoStateSuspend extends SuspendLambda implements d5.Function2 {
    /**
     * Kept by reference; the list is read only when the body runs, not when the object is built.
     */
    public final List items;
    public final MutableState itemsState;

    public MergeListIntoStateSuspend(List items, MutableState itemsState, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.itemsState = itemsState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new MergeListIntoStateSuspend(items, itemsState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MergeListIntoStateSuspend suspended = (MergeListIntoStateSuspend) create((CoroutineScope) scope,
                Continuation.of((kotlin.coroutines.Continuation) completion));
        Unit unit = Unit.INSTANCE;
        suspended.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.E(result);
        float unusedFloat = ScreenHost.spacing;
        MutableState state = itemsState;
        // Adds the given items to the set held in state.
        state.setValue(CollectionsKt.G0((Iterable) ((Set) state.getValue()), (Iterable) CollectionsKt.b1(items)));
        return Unit.INSTANCE;
    }
}
