/*
 * An edit block that resets parts of one profile's watch history. Depending on two flags, it
 * replaces the watched map, the watched-movies set, or both with fixed values. Each change goes
 * into the repository's memory cache and is also written as JSON under keys built from $profileId.
 * The flags are checked independently, so one run can clear either entry, both or neither. create
 * binds a copy to each editor, and invoke runs it once.
 */
package app.profiles;

import com.google.gson.Gson;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WatchHistorySaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $clearMovies;
    public final boolean $clearWatched;
    public final String $profileId;
    public Object editor;
    public final WatchedRepository this$0;

    public WatchHistorySaveAction(boolean z, WatchedRepository watchedRepository, String str, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.$clearWatched = z;
        this.this$0 = watchedRepository;
        this.$profileId = str;
        this.$clearMovies = z2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WatchHistorySaveAction watchHistorySaveAction = new WatchHistorySaveAction($clearWatched, this$0, $profileId, $clearMovies, continuation);
        watchHistorySaveAction.editor = value;
        return watchHistorySaveAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((WatchHistorySaveAction) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        Gson gson = this$0.gson;
        // R4.x_2.k is the value that both the cache and the stored JSON get for the watched entry.
        R4.x_2 map = R4.x_2.k;
        if ($clearWatched) {
            // The cache is updated before the preference is written, and it uses the bare name
            // "watched_json" rather than the profile-qualified key.
            this$0.memoryCache.put("watched_json", map);
            androidx.datastore.preferences.core.Preferences.Key preferenceKeyPrefKey = WatchedRepository.prefKey($profileId, "watched_json");
            // Passing mapType makes Gson write the value using that declared type rather than the
            // value's runtime class.
            String json = gson.toJson(map, this$0.mapType);
            mutablePreferences.getClass();
            mutablePreferences.set(preferenceKeyPrefKey, json);
        }
        Set set = EmptySet.INSTANCE;
        // The movies entry follows the same steps with an empty set and setType.
        if ($clearMovies) {
            this$0.memoryCache.put("watched_movies_json", set);
            androidx.datastore.preferences.core.Preferences.Key preferenceKeyPrefKey2 = WatchedRepository.prefKey($profileId, "watched_movies_json");
            String json2 = gson.toJson(set, this$0.setType);
            mutablePreferences.getClass();
            mutablePreferences.set(preferenceKeyPrefKey2, json2);
        }
        return Unit.INSTANCE;
    }
}
