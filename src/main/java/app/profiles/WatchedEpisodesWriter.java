package app.profiles;

import U4.Continuation;
import Q4.Unit;
import W4.SuspendLambda;
import V4.CoroutineSingletons;
import app.media2.ResumeMark;
import d5.Function2;
import java.util.LinkedHashMap;

/**
 * Edit block that hands key and the episode map, as JSON, to the editor in L$0. Gson serializes
 * against store.type, not the runtime class. The map is held by reference and read only when the
 * block runs.
 */
public final class WatchedEpisodesWriter extends SuspendLambda implements Function2 {
    public Object L$0;
    public final v1.d_2 key;
    public final LinkedHashMap<Long, ResumeMark> episodes;
    public final MarksRepository store;

    public WatchedEpisodesWriter(final v1.d_2 key, final MarksRepository store, final LinkedHashMap<Long, ResumeMark> linkedHashMap, final Continuation<? super WatchedEpisodesWriter> continuation) {
        super(2, (Continuation) continuation);
        this.key = key;
        this.store = store;
        this.episodes = linkedHashMap;
    }

    @Override
    public final Object invoke(Object preferencesEditor, Object continuation) {
        // Each call gets a fresh instance bound to its own editor. invokeSuspend never suspends,
        // so Unit is returned directly.
        final WatchedEpisodesWriter create = (WatchedEpisodesWriter) create((v1.b_2) preferencesEditor, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(final Object object, final Continuation<?> continuation) {
        final WatchedEpisodesWriter watchedEpisodesWriter = new WatchedEpisodesWriter(key, store, episodes, (Continuation) continuation);
        watchedEpisodesWriter.L$0 = object;
        return (Continuation) watchedEpisodesWriter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        ((v1.b_2) this.L$0).f(this.key, store.gson.toJson(this.episodes, store.type));
        return Unit.INSTANCE;
    }
}
