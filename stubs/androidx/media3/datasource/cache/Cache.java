// Stand-in for androidx.media3.datasource.cache.Cache (not served here).
package androidx.media3.datasource.cache;

import java.io.File;

public interface Cache {
    long getCacheSpace();

    /** The file the bytes of key are kept in (the stand-in keeps one file per key). */
    File fileFor(String key);

    void removeResource(String key);

    void release();
}
