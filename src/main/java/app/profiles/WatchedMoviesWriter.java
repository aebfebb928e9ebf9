/*
 * Edit block that stores a set of watched movie ids as JSON. It uses the repository's Gson and
 * setType. invoke copies the block through create, with the editor in L$0, and runs the copy at
 * once without suspending.
 */
package app.profiles;

import U4.Continuation;
import W4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d5.Function2;
import java.util.Set;

public final class WatchedMoviesWriter extends SuspendLambda implements Function2 {
    public Object L$0;
    public final Set<Long> movieIds;
    public final String key;
    public final WatchedRepository store;

    public WatchedMoviesWriter(final WatchedRepository store, final String key, final Set<Long> movieIds, final Continuation<? super WatchedMoviesWriter> continuation) {
        super(2, (Continuation) continuation);
        this.store = store;
        this.key = key;
        this.movieIds = movieIds;
    }

    @Override
    public final Object invoke(Object preferencesEditor, Object continuation) {
        final WatchedMoviesWriter create = (WatchedMoviesWriter) create((androidx.datastore.preferences.core.MutablePreferences) preferencesEditor, Continuation.of((kotlin.coroutines.Continuation) continuation));
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(final Object object, final Continuation<?> continuation) {
        // store, key and movieIds pass to the copy as they are. The set is not copied, so later
        // changes to it show in the JSON.
        final WatchedMoviesWriter writer = new WatchedMoviesWriter(this.store, this.key, this.movieIds, (Continuation) continuation);
        writer.L$0 = object;
        return (Continuation) writer;
    }

    /**
     * The preference key is derived from the key string on every run, so writers built with
     * different strings write different entries. The stored set is replaced whole, never merged.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        // Stores the watched movie ids as JSON under the per-profile key.
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(WatchedRepository.prefKey(this.key, "watched_movies_json"), store.gson.toJson(this.movieIds, store.setType));
        return Unit.INSTANCE;
    }
}
