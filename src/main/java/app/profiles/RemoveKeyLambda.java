/*
 * Removes one preference key inside a preferences edit. create binds a fresh copy with the same
 * key to the preferences being edited, and invoke builds that copy and runs it at once; nothing
 * suspends, so the result is always Unit.
 */
package app.profiles;

import W4.SuspendLambda;
import d5.Function2;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class RemoveKeyLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    public final Preferences.Key key;

    public RemoveKeyLambda(Preferences.Key key, Continuation completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RemoveKeyLambda lambda = new RemoveKeyLambda(this.key, completion);
        lambda.preferences = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast fails with ClassCastException if the edit target is not MutablePreferences.
        return ((RemoveKeyLambda)this.create((MutablePreferences)value, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.preferences).remove(this.key);
        return Unit.INSTANCE;
    }
}
