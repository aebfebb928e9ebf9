/*
 * An edit block that wipes a SessionStore's preferences except for two entries. It reads the
 * enabled flag and the preferred language first, clears the whole map, and then writes back
 * whichever of the two had a value. create binds one instance to each editor, and invoke runs it
 * once.
 */
package app.profiles;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsResetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final SessionStore settings;

    public SettingsResetAction(SessionStore sessionStore, Continuation continuation) {
        super(2, continuation);
        this.settings = sessionStore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsResetAction settingsResetAction = new SettingsResetAction(settings, continuation);
        settingsResetAction.editor = value;
        return settingsResetAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SettingsResetAction) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        // keep only the enabled flag and preferred language
        Boolean bl = (Boolean) mutablePreferences.get(settings.enabledKey);
        // Both reads have to come before the clear below, because the values are gone afterwards.
        String str = (String) mutablePreferences.get(settings.preferredLanguageKey);
        // The editor's not-frozen check runs first, since the clear below works on the raw map and
        // skips the usual setters.
        mutablePreferences.checkNotFrozen$datastore_preferences_core();
        mutablePreferences.getPreferencesMap$datastore_preferences_core().clear();
        // A key that was absent stays absent. For example, no stored language before the reset
        // means none after it.
        if (bl != null) {
            mutablePreferences.set(settings.enabledKey, bl);
        }
        if (str != null) {
            mutablePreferences.set(settings.preferredLanguageKey, str);
        }
        return Unit.INSTANCE;
    }
}
