/*
 * An edit block over preferences that saves a repository's profile state. It writes the whole
 * profile list as one JSON string under profilesJsonKey and then sets or clears the active id. The
 * list, the id and the repository are fixed at construction. create copies them into a fresh
 * instance bound to the editor, and invoke runs that instance once with Unit.
 */
package app.profiles;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HiddenCategoriesSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $profiles;
    public final String $value;
    /**
     * Filled only by create; invokeSuspend casts it to MutablePreferences.
     */
    public Object editor;
    public final ProfileRepository2 this$0;

    public HiddenCategoriesSaveAction(ProfileRepository2 profileRepository2, List list, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = profileRepository2;
        this.$profiles = list;
        this.$value = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        HiddenCategoriesSaveAction hiddenCategoriesSaveAction = new HiddenCategoriesSaveAction(this$0, $profiles, $value, continuation);
        hiddenCategoriesSaveAction.editor = value;
        return hiddenCategoriesSaveAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((HiddenCategoriesSaveAction) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        // The full list is serialized every time, so the stored JSON replaces the earlier list as
        // a whole instead of merging with it.
        String json = this$0.gson.toJson($profiles);
        mutablePreferences.set(this$0.profilesJsonKey, json);
        androidx.datastore.preferences.core.Preferences.Key preferenceKey = this$0.activeIdKey;
        String str = $value;
        // A null id deletes activeIdKey, so a later read finds no active id at all rather than an
        // older one.
        if (str != null) {
            mutablePreferences.set(preferenceKey, str);
        } else {
            mutablePreferences.remove(preferenceKey);
        }
        return Unit.INSTANCE;
    }
}
