/*
 * Suspend lambda that stores value, boxed as a Long, under repository.trialReminderKey in a
 * MutablePreferences receiver. create copies repository and value into a new instance bound to the
 * receiver as scope. invoke runs that copy at once with Unit, and the body returns Unit without
 * suspending.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileLongFieldWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LicenseStore repository;
    public final long value;

    public ProfileLongFieldWriter(LicenseStore repository, long value, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.value = value;
    }

    /**
     * The receiver becomes scope on a fresh copy, so the original instance never holds a receiver
     * itself.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ProfileLongFieldWriter writer = new ProfileLongFieldWriter(this.repository, this.value, continuation);
        writer.scope = receiver;
        return writer;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ProfileLongFieldWriter)create((androidx.datastore.preferences.core.MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After a failed result is rethrown, the single write sets trialReminderKey; for example,
        // value 1500 becomes Long 1500 and replaces any earlier entry.
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(this.repository.trialReminderKey, new Long(this.value));
        return Unit.INSTANCE;
    }
}
