/*
 * Suspend lambda that writes timestamp, boxed as a Long, under store.quotaBlockedUntilMsKey in a
 * MutablePreferences receiver. create copies store and timestamp into a new instance holding the
 * receiver as scope. invoke runs that copy's body at once with Unit, and the body returns Unit
 * without suspending.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileTimestampWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SessionStore store;
    public final long timestamp;

    public ProfileTimestampWriter(SessionStore store, long timestamp, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // A new instance is made for each receiver, so the captured timestamp is never changed
        // after construction.
        ProfileTimestampWriter writer = new ProfileTimestampWriter(this.store, this.timestamp, continuation);
        writer.scope = receiver;
        return writer;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ProfileTimestampWriter)create((androidx.datastore.preferences.core.MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After any failure is rethrown, the single write replaces the stored value; for example,
        // 0 stores Long 0 and does not remove the entry.
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(this.store.quotaBlockedUntilMsKey, new Long(this.timestamp));
        return Unit.INSTANCE;
    }
}
