/*
 * A one-argument function over a map from keys to sets of longs, with the key and the id fixed at
 * construction. It looks up the set under $key, leaves the map alone if the id is already there,
 * and otherwise stores a grown set.
 */
package app.profiles;

import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Adds the id to the set stored under the key; returns whether it was newly added
public final class AddIdToMapSet implements d5.Function1 {
    public final long $key;
    public final long $value;

    public AddIdToMapSet(long j, long j2) {
        this.$key = j;
        this.$value = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "map");
        Set maybeAdd = (Set) map.get($key);
        // A missing key counts as an empty set, so the first id for a key creates its entry.
        Set set = maybeAdd == null ? EmptySet.INSTANCE : maybeAdd;
        long id = $value;
        if (set.contains(Long.valueOf(id))) {
            return Boolean.FALSE;
        }
        // SetsKt.plus builds a new set of the old members plus the id, and that set replaces the
        // entry instead of the old set being changed. For example, {3} with id 5 becomes {3, 5}.
        map.put($key, SetsKt.plus(set, Long.valueOf(id)));
        return Boolean.TRUE;
    }
}
