/*
 * Synchronized cache of up to 400 values keyed by long, evicting the least recently used through
 * BoundedLruMap; every method locks the store, which also covers the reordering that each get
 * performs.
 */
package com.syralix.iptv.data.cache;

import e5.k_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruStore {
    public final int capacity;
    public final BoundedLruMap map;

    public LruStore() {
        this.capacity = 400;
        this.map = new BoundedLruMap(this);
    }

    public final synchronized void clear() {
        this.map.clear();
    }

    public final synchronized Object get(long key) {
        return this.map.get(Long.valueOf(key));
    }

    public final synchronized void restore(Map saved) {
        k_2.f(saved, "saved");
        // Entries already present win and saved order is kept, so restoring 500 saved entries into
        // an empty store leaves the last 400.
        for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
            long longValue = ((Number) entry.getKey()).longValue();
            Object value = entry.getValue();
            if (!this.map.containsKey(Long.valueOf(longValue))) {
                this.map.put(Long.valueOf(longValue), value);
            }
        }
    }

    public final synchronized LinkedHashMap snapshot() {
        return new LinkedHashMap(this.map);
    }
}
