/*
 * Merges a loaded ArtworkIndex page into InfoCache's cache map, but only while the owner's
 * currentProfileId still equals the page key captured when the job was made. Entries from getArt
 * are turned into numeric ids and stored with their string value, and ids from getNone are stored
 * with null. invoke copies the job through create and runs the body at once.
 */
package app.content;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class CacheLoadJob extends W4.SuspendLambda implements d5.Function2 {
    public final InfoCache cacheOwner;
    public final String pageKey;
    public final ArtworkIndex pageData;

    public CacheLoadJob(InfoCache infoCache, String pageKey, ArtworkIndex pageData, U4.Continuation continuation) {
        super(2, continuation);
        this.cacheOwner = infoCache;
        this.pageKey = pageKey;
        this.pageData = pageData;
    }

    @Override
    public final U4.Continuation create(Object scope, U4.Continuation continuation) {
        return new CacheLoadJob(this.cacheOwner, this.pageKey, this.pageData, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheLoadJob job = (CacheLoadJob) create((kotlinx.coroutines.CoroutineScope) scope, U4.Continuation.of((kotlin.coroutines.Continuation) continuation));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        InfoCache cacheOwner = this.cacheOwner;
        // The check happens when the body runs, not when the job was made. If currentProfileId has
        // moved on, the whole page is dropped and the cache is left as it was.
        if (e5.Intrinsics.a(cacheOwner.currentProfileId, this.pageKey)) {
            java.util.Map cache = cacheOwner.cache;
            ArtworkIndex tracksPage = this.pageData;
            if (tracksPage != null) {
                Map cachedMap = tracksPage.getArt();
                if (cachedMap != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) cachedMap.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // A key that m5.q_2.f0 maps to null is skipped, so one unusable key does
                        // not stop the rest of the merge.
                        Number id = m5.q_2.f0(key);
                        if (id != null) {
                            cache.put(new Long(id.longValue()), value);
                        }
                    }
                }
            }
            // The null entries are written after the art entries. An id that appears in both, say
            // 5 with "x" in art and 5 in none, therefore ends up holding null.
            if (tracksPage != null) {
                Iterable removedKeys = tracksPage.getNone();
                if (removedKeys != null) {
                    Iterator<Number> it = ((Iterable<Number>) removedKeys).iterator();
                    while (it.hasNext()) {
                        Long boxedKey = new Long(it.next().longValue());
                        cache.put(boxedKey, null);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
