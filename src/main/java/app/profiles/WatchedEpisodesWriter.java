/*
 * Edit block that serializes a map of ResumeMark entries keyed by Long into JSON and writes it
 * under key. It uses the Gson and type held by a MarksRepository. invoke copies the block through
 * create, which puts the MutablePreferences into L$0, then runs the copy without suspending.
 */
package app.profiles;

import U4.Continuation;
import kotlin.Unit;
import W4.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.media2.ResumeMark;
import d5.Function2;
import java.util.LinkedHashMap;

public final class WatchedEpisodesWriter extends SuspendLambda implements Function2 {
    public Object L$0;
    public final androidx.datastore.preferences.core.Preferences.Key key;
    public final LinkedHashMap<Long, ResumeMark> episodes;
    public final MarksRepository store;

    public WatchedEpisodesWriter(final androidx.datastore.preferences.core.Preferences.Key key, final MarksRepository store, final LinkedHashMap<Long, ResumeMark> linkedHashMap, final Continuation<? super WatchedEpisodesWriter> continuation) {
        super(2, (Continuation) continuation);
        this.key = key;
        this.store = store;
        this.episodes = linkedHashMap;
    }

    @Override
    public final Object invoke(Object preferencesEditor, Object continuation) {
        final WatchedEpisodesWriter create = (WatchedEpisodesWriter) create((androidx.datastore.preferences.core.MutablePreferences) preferencesEditor, Continuation.of((kotlin.coroutines.Continuation) continuation));
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(final Object object, final Continuation<?> continuation) {
        // Every copy holds the very same map object. Changes other code makes to that map before
        // the edit runs end up in the written JSON.
        final WatchedEpisodesWriter watchedEpisodesWriter = new WatchedEpisodesWriter(key, store, episodes, (Continuation) continuation);
        watchedEpisodesWriter.L$0 = object;
        return (Continuation) watchedEpisodesWriter;
    }

    /**
     * Overwrites whatever was stored under key with the whole map. An empty map is still written,
     * not removed, and no other entry is touched.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(this.key, store.gson.toJson(this.episodes, store.type));
        return Unit.INSTANCE;
    }
}
