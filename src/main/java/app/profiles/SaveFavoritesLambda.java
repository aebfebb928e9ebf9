/*
 * Stores a list of favorites as one JSON string under a preference key inside a preferences edit,
 * serialized by the FavoritesStore's own Gson instance and list Type. create binds a copy to the
 * preferences being edited, and invoke runs it at once.
 */
package app.profiles;

import java.util.List;
import W4.SuspendLambda;
import d5.Function2;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SaveFavoritesLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    public final Preferences.Key key;
    public final FavoritesStore store;
    public final List items;

    public SaveFavoritesLambda(Preferences.Key key, FavoritesStore store, List items, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.store = store;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SaveFavoritesLambda lambda = new SaveFavoritesLambda(this.key, this.store, this.items, completion);
        lambda.preferences = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SaveFavoritesLambda)this.create((MutablePreferences)value, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure.
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences)this.preferences;
        // The store's listType gives Gson the element type; an empty list is written as "[]".
        String json = this.store.gson.toJson(this.items, this.store.listType);
        // Replaces any JSON stored earlier under this key.
        preferences.set(this.key, json);
        return Unit.INSTANCE;
    }
}
