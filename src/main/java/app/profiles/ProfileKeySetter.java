/*
 * Suspend lambda that stores a login pair in a MutablePreferences receiver: key goes under
 * usernameKey, and value goes under passwordSealedKey, or that entry is removed when value is
 * null. create copies store, key and value into a new instance holding the receiver as scope.
 * invoke runs that copy's body at once with Unit.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileKeySetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SessionStore store;
    public final String key;
    public final String value;

    public ProfileKeySetter(SessionStore store, String key, String value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ProfileKeySetter setter = new ProfileKeySetter(this.store, this.key, this.value, continuation);
        setter.scope = receiver;
        return setter;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ProfileKeySetter)create((androidx.datastore.preferences.core.MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before either entry is touched.
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        SessionStore sessionStore = this.store;
        // The username entry is written on every run, including when key is an empty string.
        preferences.set(sessionStore.usernameKey, this.key);
        androidx.datastore.preferences.core.Preferences.Key prefKey = sessionStore.passwordSealedKey;
        String value = this.value;
        // A null value means clear: for example, key "user1" with a null value stores "user1" and
        // deletes any earlier sealed entry, so no old one is left behind.
        if (value != null) {
            preferences.set(prefKey, value);
        } else {
            preferences.remove(prefKey);
        }
        return Unit.INSTANCE;
    }
}
