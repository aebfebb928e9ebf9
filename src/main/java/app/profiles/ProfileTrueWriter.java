/*
 * Suspend lambda that sets store.trialWelcomeKey to TRUE in a MutablePreferences receiver. create
 * copies store into a new instance bound to the receiver as scope, and invoke runs it at once with
 * Unit. No value is captured, so every run writes the same TRUE.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileTrueWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LicenseStore store;

    public ProfileTrueWriter(LicenseStore licenseStore, Continuation continuation) {
        super(2, continuation);
        this.store = licenseStore;
    }

    /**
     * Each call creates a separate instance, so the receiver stored in scope belongs only to that
     * copy.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ProfileTrueWriter writer = new ProfileTrueWriter(this.store, continuation);
        writer.scope = receiver;
        return writer;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ProfileTrueWriter)create((androidx.datastore.preferences.core.MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After any failure is rethrown, TRUE is written; running it a second time leaves the
        // entry unchanged.
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(this.store.trialWelcomeKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
