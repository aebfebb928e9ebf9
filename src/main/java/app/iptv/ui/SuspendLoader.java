/*
 * Coroutine body that sorts a captured list by a captured SortMode. create copies owner, list and
 * mode into a fresh instance for each start, and invoke builds one and runs invokeSuspend on it
 * straight away. invokeSuspend rethrows a failed result, then returns ComponentsKt.sortItems with
 * three MappingLambda instances (codes 2, 3 and 4). It makes no suspending call.
 */
package app.iptv.ui;

import java.util.List;

import kotlin.ResultKt;
import app.content.ComponentsKt;
import app.content.SortMode;
import app.ui.content.MappingLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesViewModel2 owner;
    public final List items;
    public final SortMode mode;

    public SuspendLoader(SeriesViewModel2 owner, List items, SortMode mode, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        List items = this.items;
        SortMode mode = this.mode;
        return new SuspendLoader(this.owner, items, mode, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SuspendLoader) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Throws NullPointerException here if the owner is null; the owner is not used otherwise.
        this.owner.getClass();
        MappingLambda firstMapping = new MappingLambda(2);
        MappingLambda secondMapping = new MappingLambda(3);
        MappingLambda thirdMapping = new MappingLambda(4);
        return ComponentsKt.sortItems(this.items, this.mode, firstMapping, secondMapping, thirdMapping);
    }
}
