/*
 * An edit block that removes a LicenseStore's licenseTokenKey and lastVerifiedKey from the
 * preferences it is given, and touches nothing else. create makes a new instance tied to the
 * editor with the same store, and invoke runs it once with Unit.
 */
package app.profiles;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsClearAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    /**
     * Only the two key fields of this store are read.
     */
    public final LicenseStore keys;

    public SettingsClearAction(LicenseStore licenseStore, Continuation continuation) {
        super(2, continuation);
        this.keys = licenseStore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsClearAction settingsClearAction = new SettingsClearAction(keys, continuation);
        settingsClearAction.editor = value;
        return settingsClearAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SettingsClearAction) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        // Both keys are dropped in the same edit, so the token and its verification time disappear
        // together. An absent key leaves the result unchanged.
        mutablePreferences.remove(keys.licenseTokenKey);
        mutablePreferences.remove(keys.lastVerifiedKey);
        return Unit.INSTANCE;
    }
}
