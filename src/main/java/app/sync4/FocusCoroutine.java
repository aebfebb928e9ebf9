/*
 * Coroutine body that runs the stored action once, only if the focused state holds true. create
 * copies both fields into a new instance. invoke builds one of these and runs its body to
 * completion without suspending.
 */
package app.sync4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d5.ActionCallback;
import kotlin.jvm.functions.Function2;
import P.MutableState;
import P.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FocusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionCallback action;
    public final MutableState focused;

    public FocusCoroutine(ActionCallback action, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.focused = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MutableState focused = this.focused;
        return new FocusCoroutine(action, focused, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // The scope is only cast, and the body runs directly, so the result is Unit rather than a
        // suspension marker.
        FocusCoroutine coroutine = (FocusCoroutine) create((CoroutineScope) object, (Continuation) object1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(object);
        State focused = this.focused;
        // The state must hold a non-null Boolean; when it holds false, the action is not run.
        if ((Boolean) focused.getValue()) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
