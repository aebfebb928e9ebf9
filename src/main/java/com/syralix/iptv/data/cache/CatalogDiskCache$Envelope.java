package com.syralix.iptv.data.cache;

/**
 * On-disk wrapper that stores cached data together with the format version and the time it was saved.
 */
final class CatalogDiskCache$Envelope<T> {
    private final int version;
    private final long savedAt;
    private final T data;

    public CatalogDiskCache$Envelope(long savedAt, Object data) {
        // The version is always the current CACHE_VERSION, so readEntry rejects envelopes written
        // under any other value.
        this.version = CatalogDiskCache.CACHE_VERSION;
        this.savedAt = savedAt;
        this.data = (T) data;
    }

    public final Object getData() {
        return this.data;
    }

    public final long getSavedAt() {
        return this.savedAt;
    }

    public final int getVersion() {
        return this.version;
    }
}
