/*
 * Suspend lambda that stores a license pair in a MutablePreferences receiver: key under
 * repository.licenseTokenKey and timestamp, boxed as a Long, under repository.lastVerifiedKey.
 * create copies repository, key and timestamp into a new instance bound to the receiver as scope.
 * invoke runs that copy at once with Unit.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileStringLongWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public Object scope;
    public final LicenseStore repository;
    public final long timestamp;

    public ProfileStringLongWriter(LicenseStore repository, String key, long timestamp, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ProfileStringLongWriter writer = new ProfileStringLongWriter(this.repository, this.key, this.timestamp, continuation);
        writer.scope = receiver;
        return writer;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ProfileStringLongWriter)create((androidx.datastore.preferences.core.MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before either entry is written.
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        LicenseStore licenseStore = this.repository;
        // Both entries are set in the same run on the same MutablePreferences; for example, key
        // "tok" and timestamp 1000 store "tok" and Long 1000, replacing the earlier pair.
        preferences.set(licenseStore.licenseTokenKey, this.key);
        preferences.set(licenseStore.lastVerifiedKey, new Long(this.timestamp));
        return Unit.INSTANCE;
    }
}
