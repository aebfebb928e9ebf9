/*
 * Backs LruStore with an access-ordered LinkedHashMap: each get or put on a Long key moves that
 * key to the end, and after every put the size is checked against owner.capacity. With capacity
 * 400, adding a 401st distinct key evicts the key read or written longest ago.
 */
package com.syralix.iptv.data.cache;

import e5.k_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Access-ordered map that drops its eldest entry once it grows past the owner's capacity.
 */
public final class BoundedLruMap extends LinkedHashMap {
    public final LruStore owner;

    public BoundedLruMap(LruStore lruStore) {
        // The third argument true selects access order, which eviction depends on; 64 is only the
        // initial table size, not a limit.
        super(64, 0.75f, true);
        this.owner = lruStore;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Any non-Long key, such as an Integer 5, is treated as absent without reaching the
        // underlying map.
        if (key instanceof Long) {
            return super.containsKey(key);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof Long) {
            return super.get(key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof Long) {
            return super.getOrDefault(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Object remove(Object key) {
        if (key instanceof Long) {
            return super.remove(key);
        }
        return null;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        k_2.f(eldest, "eldest");
        return size() > this.owner.capacity;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (key instanceof Long) {
            return super.remove(key, value);
        }
        return false;
    }
}
