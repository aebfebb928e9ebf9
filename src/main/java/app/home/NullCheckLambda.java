/*
 * A one-shot coroutine body that tells callback whether contentType is non-null and then finishes
 * with Unit. invoke calls create, which builds a new instance holding the same callback and
 * contentType plus the new continuation. invoke then runs invokeSuspend on that instance with
 * Unit. The body has no suspension point, so the whole call finishes in one pass.
 */
package app.home;

import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import kotlin.ResultKt;
import d5.Function1;
import d5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NullCheckLambda extends SuspendLambda implements Function2 {
    public final d5.c_2 callback;
    public final ContentType contentType;

    public NullCheckLambda(d5.c_2 function1, ContentType type, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.contentType = type;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NullCheckLambda(this.callback, this.contentType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NullCheckLambda) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the value passed in is a failed Result, so a failure
        // delivered on resume stops the body before the callback is reached.
        ResultKt.throwOnFailure(obj);
        // Reports whether a content type is present
        Boolean bool = this.contentType != null;
        this.callback.a(bool);
        return Unit.INSTANCE;
    }
}
