/*
 * Pairs a value read back from disk with its saved-at millisecond time.
 */
package com.syralix.iptv.data.cache;

public final class CachedPayload<T> {
    public final T value;
    public final long savedAt;

    public CachedPayload(long savedAt, T payload) {
        this.value = payload;
        this.savedAt = savedAt;
    }
}
