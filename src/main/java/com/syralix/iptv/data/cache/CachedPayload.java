package com.syralix.iptv.data.cache;

/**
 * Data read back from disk, paired with the time it was saved.
 */
public final class CachedPayload {
    public final Object payload;
    public final long savedAt;

    public CachedPayload(long savedAt, Object payload) {
        this.payload = payload;
        this.savedAt = savedAt;
    }
}
