/*
 * Suspend lambda that stores the name of mode under store.preferredLanguageKey in a
 * MutablePreferences receiver. create copies store and mode into a new instance bound to the
 * receiver as scope, and invoke runs it at once with Unit. The body returns Unit without
 * suspending.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileModeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SessionStore store;
    public final Language mode;

    public ProfileModeWriter(SessionStore store, Language language, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.mode = language;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ProfileModeWriter writer = new ProfileModeWriter(this.store, this.mode, continuation);
        writer.scope = receiver;
        // Each receiver gets its own copy, so scope is never shared between runs.
        return writer;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ProfileModeWriter)create((androidx.datastore.preferences.core.MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After any failure is rethrown, the string from mode.name() is stored, not the Language
        // object, so reading it back means mapping that string to a Language again.
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(this.store.preferredLanguageKey, this.mode.name());
        return Unit.INSTANCE;
    }
}
