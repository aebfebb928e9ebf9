/*
 * Edit block for a preferences DataStore that, in one MutablePreferences edit, writes value under
 * key and removes legacyKey. invoke builds a fresh copy through create, which keeps the editor in
 * L$0, and then runs invokeSuspend on that copy. invokeSuspend does its two edits directly and
 * returns Unit without suspending.
 */
package app.profiles;

import U4.Continuation;
import kotlin.Unit;
import W4.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d5.Function2;

public final class LicenseUpdateJob extends SuspendLambda implements Function2 {
    public Object L$0;
    public final androidx.datastore.preferences.core.Preferences.Key key;
    public final androidx.datastore.preferences.core.Preferences.Key legacyKey;
    public final String value;

    public LicenseUpdateJob(final androidx.datastore.preferences.core.Preferences.Key key, final String value, final androidx.datastore.preferences.core.Preferences.Key legacyKey, final Continuation<? super LicenseUpdateJob> continuation) {
        super(2, (Continuation) continuation);
        this.key = key;
        this.value = value;
        this.legacyKey = legacyKey;
    }

    @Override
    public final Object invoke(Object preferencesEditor, Object continuation) {
        // The editor reaches invokeSuspend only through L$0 of the new copy, so create must run
        // first. This instance's own L$0 stays untouched.
        final LicenseUpdateJob create = (LicenseUpdateJob) create((androidx.datastore.preferences.core.MutablePreferences) preferencesEditor, Continuation.of((kotlin.coroutines.Continuation) continuation));
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(final Object object, final Continuation<?> continuation) {
        // key, value and legacyKey are shared with the copy as is, so every run of this edit
        // writes the same pair.
        final LicenseUpdateJob licenseUpdateJob = new LicenseUpdateJob(key, value, legacyKey, (Continuation) continuation);
        licenseUpdateJob.L$0 = object;
        return (Continuation) licenseUpdateJob;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        final androidx.datastore.preferences.core.MutablePreferences preferencesEditor = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // The set runs before the remove. If key and legacyKey were the same key, the remove would
        // erase the value just written.
        preferencesEditor.set(this.key, this.value);
        preferencesEditor.remove(this.legacyKey);
        return Unit.INSTANCE;
    }
}
