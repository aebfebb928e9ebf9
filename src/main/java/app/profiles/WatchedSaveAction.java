/*
 * An edit block that writes a set as JSON under a given preferences key and replaces whatever that
 * key held. The key, the set and the store are captured at construction. create binds a copy to
 * the editor, and invoke runs that copy once with Unit.
 */
package app.profiles;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WatchedSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.datastore.preferences.core.Preferences.Key $key;
    public final Set $value;
    public Object editor;
    /**
     * Only gson and listType are read from this store.
     */
    public final HiddenChannelStore repository;

    public WatchedSaveAction(androidx.datastore.preferences.core.Preferences.Key $key, HiddenChannelStore watchedRepository, Set $value, Continuation continuation) {
        super(2, continuation);
        this.$key = $key;
        this.repository = watchedRepository;
        this.$value = $value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WatchedSaveAction watchedSaveAction = new WatchedSaveAction(this.$key, this.repository, this.$value, continuation);
        watchedSaveAction.editor = obj;
        return watchedSaveAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((WatchedSaveAction) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        // The set passes through R4.o_2.X0 before Gson sees it. Because listType is passed rather
        // than a set type, the stored JSON takes the form that listType describes.
        String json = repository.gson.toJson(R4.o_2.X0((Iterable) $value), repository.listType);
        mutablePreferences.set($key, json);
        return Unit.INSTANCE;
    }
}
