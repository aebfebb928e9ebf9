/*
 * Moves a string preference from one key to another inside a single preferences edit, writing the
 * captured value under the new key and then removing the old key. create copies the captured keys
 * and value into a fresh instance bound to the preferences being edited, and invoke builds that
 * instance and runs it at once.
 */
package app.profiles;

import W4.SuspendLambda;
import d5.Function2;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class MigrateKeyLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    public final Preferences.Key newKey;
    public final String value;
    public final Preferences.Key oldKey;

    public MigrateKeyLambda(Preferences.Key newKey, String value, Preferences.Key oldKey, Continuation completion) {
        super(2, completion);
        this.newKey = newKey;
        this.value = value;
        this.oldKey = oldKey;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MigrateKeyLambda lambda = new MigrateKeyLambda(this.newKey, this.value, this.oldKey, completion);
        lambda.preferences = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MigrateKeyLambda)this.create((MutablePreferences)value, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure.
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences)this.preferences;
        Preferences.Key key = this.newKey;
        String value = this.value;
        preferences.set(key, value);
        // Removal comes after the write, so if newKey and oldKey are the same key the value just
        // set is removed again.
        preferences.remove(oldKey);
        return Unit.INSTANCE;
    }
}
