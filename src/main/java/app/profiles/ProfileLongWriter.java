/*
 * Suspend lambda that writes value, boxed as a Long, under repository.trialEndNoticeKey in a
 * MutablePreferences receiver. create builds a new instance with the same repository and value and
 * stores the receiver as scope. invoke runs that copy's body straight away with Unit, and the body
 * completes without suspending.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileLongWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LicenseStore repository;
    public final long value;

    public ProfileLongWriter(LicenseStore repository, long value, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ProfileLongWriter writer = new ProfileLongWriter(this.repository, this.value, continuation);
        writer.scope = receiver;
        return writer;
    }

    /**
     * Casting to MutablePreferences means a receiver of any other type throws ClassCastException
     * before anything is written.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ProfileLongWriter)create((androidx.datastore.preferences.core.MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        LicenseStore licenseStore = this.repository;
        // Any earlier entry is overwritten; for example, value 0 stores Long 0 and does not remove
        // the key.
        preferences.set(licenseStore.trialEndNoticeKey, new Long(this.value));
        return Unit.INSTANCE;
    }
}
