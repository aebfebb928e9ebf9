/*
 * Splits InfoCache's cache map into two collections supplied by the caller. Keys with a string
 * value go into the snapshot map under their decimal text, and keys holding null go into the keys
 * list as Longs. The job only adds to these collections and never clears them first, so the caller
 * decides whether they start empty. invoke runs the body at once on a fresh copy made by create.
 */
package app.content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class CacheSnapshotJob extends W4.SuspendLambda implements d5.Function2 {
    public final InfoCache cacheOwner;
    public final HashMap snapshot;
    public final ArrayList keys;

    public CacheSnapshotJob(InfoCache infoCache, HashMap map, ArrayList arrayList, U4.Continuation continuation) {
        super(2, continuation);
        this.cacheOwner = infoCache;
        this.snapshot = map;
        this.keys = arrayList;
    }

    @Override
    public final U4.Continuation create(Object infoCache, U4.Continuation continuation) {
        return new CacheSnapshotJob(this.cacheOwner, this.snapshot, this.keys, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheSnapshotJob cacheSnapshotJob = (CacheSnapshotJob) create((kotlinx.coroutines.CoroutineScope) obj, U4.Continuation.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cacheSnapshotJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        for (Map.Entry entry : (Set<Map.Entry>) (Set) this.cacheOwner.cache.entrySet()) {
            // Keys are read through Number, and values are cast to String.
            long longValue = ((Number) entry.getKey()).longValue();
            String str = (String) entry.getValue();
            if (str != null) {
                // Example: key 42 with value "a" becomes the snapshot entry "42" -> "a", while key
                // 42 holding null would add 42 to keys instead.
                String keyText = String.valueOf(longValue);
                this.snapshot.put(keyText, str);
            } else {
                Long boxedKey = new Long(longValue);
                this.keys.add(boxedKey);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
