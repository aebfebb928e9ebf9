/*
 * Edit block that stores value under key and removes legacyKey within the same MutablePreferences
 * edit. invoke creates a copy whose L$0 holds the editor and runs it at once. invokeSuspend makes
 * both changes without suspending and returns Unit.
 */
package app.profiles;

import U4.Continuation;
import kotlin.Unit;
import W4.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d5.Function2;

public final class ResumeUpdateJob extends SuspendLambda implements Function2 {
    public Object L$0;
    public final androidx.datastore.preferences.core.Preferences.Key key;
    public final androidx.datastore.preferences.core.Preferences.Key legacyKey;
    public final String value;

    public ResumeUpdateJob(final androidx.datastore.preferences.core.Preferences.Key key, final String value, final androidx.datastore.preferences.core.Preferences.Key legacyKey, final Continuation<? super ResumeUpdateJob> continuation) {
        super(2, (Continuation) continuation);
        this.key = key;
        this.value = value;
        this.legacyKey = legacyKey;
    }

    @Override
    public final Object invoke(Object preferencesEditor, Object continuation) {
        // invokeSuspend reads the editor only from L$0, so the copy from create is what must run.
        // This instance's L$0 is never set by invoke.
        final ResumeUpdateJob create = (ResumeUpdateJob) create((androidx.datastore.preferences.core.MutablePreferences) preferencesEditor, Continuation.of((kotlin.coroutines.Continuation) continuation));
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(final Object object, final Continuation<?> continuation) {
        // The copy receives the same key, value and legacyKey, so repeated runs write the same
        // pair.
        final ResumeUpdateJob resumeUpdateJob = new ResumeUpdateJob(this.key, this.value, this.legacyKey, (Continuation) continuation);
        resumeUpdateJob.L$0 = object;
        return (Continuation) resumeUpdateJob;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        final androidx.datastore.preferences.core.MutablePreferences preferencesEditor = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // Setting before removing matters when key equals legacyKey: the removal would then delete
        // the new value, leaving no entry.
        preferencesEditor.set(this.key, this.value);
        preferencesEditor.remove(this.legacyKey);
        return Unit.INSTANCE;
    }
}
