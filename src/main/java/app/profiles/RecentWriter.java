/*
 * Edit block that rewrites the recent-list entry of a ChannelRepo. It serializes R4.w_2.k with the
 * repo's Gson and listType and stores that JSON under key. It also removes the "recent_json"
 * entry. invoke makes a copy through create, which keeps the editor in L$0, and runs that copy at
 * once without suspending.
 */
package app.profiles;

import U4.Continuation;
import kotlin.Unit;
import W4.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d5.Function2;

public final class RecentWriter extends SuspendLambda implements Function2 {
    public Object L$0;
    public final androidx.datastore.preferences.core.Preferences.Key key;
    public final ChannelRepo store;

    public RecentWriter(final androidx.datastore.preferences.core.Preferences.Key key, final ChannelRepo store, final Continuation<? super RecentWriter> continuation) {
        super(2, (Continuation) continuation);
        this.key = key;
        this.store = store;
    }

    @Override
    public final Object invoke(Object preferencesEditor, Object continuation) {
        final RecentWriter create = (RecentWriter) create((androidx.datastore.preferences.core.MutablePreferences) preferencesEditor, Continuation.of((kotlin.coroutines.Continuation) continuation));
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(final Object object, final Continuation<?> continuation) {
        // The copy shares key and store with this instance. Only the copy's L$0 receives the
        // editor, so a single instance can serve repeated edits.
        final RecentWriter recentWriter = new RecentWriter(key, store, (Continuation) continuation);
        recentWriter.L$0 = object;
        return (Continuation) recentWriter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        final androidx.datastore.preferences.core.MutablePreferences preferencesEditor = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // Writes an empty list and drops the old "recent_json" entry.
        preferencesEditor.set(key, store.gson.toJson(R4.w_2.k, store.listType));
        // The removal follows the set. If key named "recent_json" as well, the JSON just written
        // would be removed again.
        preferencesEditor.remove(k.c_2.y("recent_json"));
        return Unit.INSTANCE;
    }
}
