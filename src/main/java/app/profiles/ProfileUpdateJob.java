/*
 * Suspend lambda that applies a partial session update to a MutablePreferences receiver. Each
 * non-null argument is written under its own SessionStore key, and null arguments leave their
 * entries as they are. create copies all captured values into a new instance holding the receiver
 * as scope. invoke runs that copy at once with Unit.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer count;
    public final Integer size;
    public final Integer limit;
    public final String label;
    public final Boolean enabled;
    public Object scope;
    public final SessionStore store;

    /**
     * The constructor takes boxed types so each value can be null, meaning "not part of this
     * update".
     */
    public ProfileUpdateJob(Integer count, Integer size, Integer limit, String label, Boolean enabled, SessionStore store, Continuation continuation) {
        super(2, continuation);
        this.count = count;
        this.size = size;
        this.limit = limit;
        this.label = label;
        this.enabled = enabled;
        this.store = store;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ProfileUpdateJob job = new ProfileUpdateJob(this.count, this.size, this.limit, this.label, this.enabled, this.store, continuation);
        job.scope = receiver;
        return job;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ProfileUpdateJob)create((androidx.datastore.preferences.core.MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any field is written.
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        SessionStore sessionStore = this.store;
        Number count = this.count;
        // Null skips the write but does not remove the entry; for example, count 5 with every
        // other argument null sets only allowedDownloadsKey to 5 and keeps the used, remaining,
        // reset-time and VIP entries.
        if (count != null) {
            // intValue() unboxes the Integer again before it is stored, so the value stored equals
            // the one passed in.
            preferences.set(sessionStore.allowedDownloadsKey, new Integer(count.intValue()));
        }
        Number size = this.size;
        if (size != null) {
            preferences.set(sessionStore.usedDownloadsKey, new Integer(size.intValue()));
        }
        Number limit = this.limit;
        if (limit != null) {
            preferences.set(sessionStore.remainingDownloadsKey, new Integer(limit.intValue()));
        }
        String label = this.label;
        if (label != null) {
            preferences.set(sessionStore.resetTimeUtcKey, label);
        }
        Boolean enabled = this.enabled;
        if (enabled != null) {
            // booleanValue() unboxes the flag; a Boolean FALSE is stored as false and is not
            // treated as absent.
            preferences.set(sessionStore.vipKey, enabled.booleanValue());
        }
        return Unit.INSTANCE;
    }
}
