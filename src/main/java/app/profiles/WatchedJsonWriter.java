/*
 * Suspend lambda that saves entries as one JSON string in a MutablePreferences receiver. The
 * preference key comes from WatchedRepository.prefKey(key, "watched_json"), and the text is
 * produced by the repository's gson using its mapType. create copies repository, key and entries
 * into a new instance bound to the receiver as scope, and invoke runs that copy at once with Unit.
 */
package app.profiles;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WatchedJsonWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public Object scope;
    public final WatchedRepository repository;
    public final LinkedHashMap entries;

    public WatchedJsonWriter(WatchedRepository repository, String key, LinkedHashMap entries, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
        this.entries = entries;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        WatchedJsonWriter writer = new WatchedJsonWriter(this.repository, this.key, this.entries, continuation);
        writer.scope = receiver;
        return writer;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((WatchedJsonWriter)create((androidx.datastore.preferences.core.MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before serialization starts, so no JSON is built in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        WatchedRepository watchedRepository = this.repository;
        androidx.datastore.preferences.core.Preferences.Key prefKey = WatchedRepository.prefKey(this.key, "watched_json");
        // The whole map is written as a single string, replacing the previous one. With a Map
        // type, Gson writes keys as JSON strings; for example, {1=[2, 3]} becomes {"1":[2,3]}.
        String json = watchedRepository.gson.toJson(this.entries, watchedRepository.mapType);
        // getClass() throws NullPointerException when scope was never bound, so the failure comes
        // before set.
        preferences.getClass();
        preferences.set(prefKey, json);
        return Unit.INSTANCE;
    }
}
