/*
 * An edit block over a SessionStore's preferences that deletes tokenKey and tokenAtMsKey and
 * leaves every other entry as it was. create binds a fresh instance, holding the same store, to
 * the editor passed in, and invoke runs it once with Unit as input.
 */
package app.profiles;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsApplyAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create and cast to MutablePreferences when the block runs.
     */
    public Object editor;
    public final SessionStore settings;

    public SettingsApplyAction(SessionStore sessionStore, Continuation continuation) {
        super(2, continuation);
        this.settings = sessionStore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsApplyAction settingsApplyAction = new SettingsApplyAction(settings, continuation);
        settingsApplyAction.editor = value;
        return settingsApplyAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SettingsApplyAction) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        // Both removals are made in one edit block, so they are applied together. A key that is
        // already absent is simply not there to remove.
        mutablePreferences.remove(settings.tokenKey);
        mutablePreferences.remove(settings.tokenAtMsKey);
        return Unit.INSTANCE;
    }
}
