/*
 * Immutable pair of raw byte counts, used and free, with value equality over both fields and a
 * matching hash and text form.
 */
package com.syralix.iptv.data.download;

public final class DownloadStorage {
    public static final int $stable = 0;
    private final long freeBytes;
    private final long usedBytes;

    /**
     * No range check is made, so negative or inconsistent counts are stored as given.
     */
    public DownloadStorage(long usedBytes, long freeBytes) {
        this.usedBytes = usedBytes;
        this.freeBytes = freeBytes;
    }

    public final long getFreeBytes() {
        return this.freeBytes;
    }

    public final long getUsedBytes() {
        return this.usedBytes;
    }

    @Override
    public final int hashCode() {
        long usedBytes = this.usedBytes;
        long freeBytes = this.freeBytes;
        // Each long folds to an int by xoring its high and low halves, so 4294967296 (2^32) folds
        // to 1; used is multiplied by 31 before free is added.
        return (((int) (usedBytes ^ (usedBytes >>> 32))) * 31) + ((int) (freeBytes ^ (freeBytes >>> 32)));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadStorage)) {
            return false;
        }
        DownloadStorage downloadStorage = (DownloadStorage) obj;
        if (this.usedBytes != downloadStorage.usedBytes) {
            return false;
        }
        return this.freeBytes == downloadStorage.freeBytes;
    }

    @Override
    public final String toString() {
        long usedBytes = this.usedBytes;
        long freeBytes = this.freeBytes;

        // Prints the raw counts, for example DownloadStorage(usedBytes=1024, freeBytes=0).
        StringBuilder sb = new StringBuilder("DownloadStorage(usedBytes=");
        sb.append(usedBytes);
        sb.append(", freeBytes=");
        sb.append(freeBytes);
        sb.append(")");
        return sb.toString();
    }

}
