/*
 * A coroutine body that reads trigger once when it runs and calls action only if that value is
 * true and action is non-null. create copies both fields into a new instance with the new
 * continuation. invoke runs create and then invokeSuspend with Unit, and nothing suspends. A later
 * change to trigger has no effect until the body is launched again.
 */
package app.home;

import P.MutableState;
import P.State;
import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import kotlin.ResultKt;
import d5.Function0;
import d5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateTriggeredAction extends SuspendLambda implements Function2 {
    public final d5.a_2 action;
    public final MutableState trigger;

    public StateTriggeredAction(d5.a_2 action, MutableState trigger, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.trigger = trigger;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateTriggeredAction(this.action, this.trigger, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateTriggeredAction) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // trigger must hold a Boolean. A null value throws NullPointerException on unboxing, and a
        // value of another type throws ClassCastException, in both cases before action is
        // considered.
        State state = this.trigger;
        float f = ScreenHost.defaultSpacing;
        // Runs the action only while the state is true
        if (((Boolean) state.getValue()).booleanValue()) {
            d5.a_2 callback = this.action;
            // A null action is allowed: a true trigger then does nothing and the body still
            // returns Unit.
            if (callback != null) {
                callback.c();
            }
        }
        return Unit.INSTANCE;
    }
}
