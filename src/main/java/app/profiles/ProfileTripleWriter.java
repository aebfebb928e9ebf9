/*
 * Suspend lambda that stores a token triple in a MutablePreferences receiver: first under
 * store.tokenKey, second under store.apiRootKey and timestamp, boxed as a Long, under
 * store.tokenAtMsKey. create copies all captured values into a new instance bound to the receiver
 * as scope. invoke runs that copy at once with Unit.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileTripleWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String first;
    public Object scope;
    public final String second;
    public final SessionStore store;
    public final long timestamp;

    public ProfileTripleWriter(SessionStore store, String first, String second, long timestamp, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ProfileTripleWriter writer = new ProfileTripleWriter(this.store, this.first, this.second, this.timestamp, continuation);
        writer.scope = receiver;
        return writer;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ProfileTripleWriter)create((androidx.datastore.preferences.core.MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any of the three entries is written.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        SessionStore sessionStore = this.store;
        // The writes happen in order, token, then API root, then time; for example, ("t1", "root",
        // 5000) stores "t1", "root" and Long 5000, replacing each earlier value.
        preferences.set(sessionStore.tokenKey, this.first);
        preferences.set(sessionStore.apiRootKey, this.second);
        preferences.set(sessionStore.tokenAtMsKey, new Long(this.timestamp));
        return Unit.INSTANCE;
    }
}
