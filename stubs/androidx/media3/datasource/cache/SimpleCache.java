// Stand-in for androidx.media3.datasource.cache.SimpleCache (not served here): one file per key under its folder.
package androidx.media3.datasource.cache;

import java.io.File;

public class SimpleCache implements M1.b_2 {
    public final File cacheDir;

    public SimpleCache(File cacheDir, Object evictor, Object databaseProvider) {
        this.cacheDir = cacheDir;
        cacheDir.mkdirs();
    }

    @Override
    public long getCacheSpace() {
        long total = 0;
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                total += f.length();
            }
        }
        return total;
    }

    @Override
    public File fileFor(String key) {
        StringBuilder safe = new StringBuilder();
        for (char c : key.toCharArray()) {
            safe.append(Character.isLetterOrDigit(c) || c == '-' || c == '_' ? c : '_');
        }
        return new File(cacheDir, safe + "." + Integer.toHexString(key.hashCode()) + ".v3.exo");
    }

    @Override
    public void removeResource(String key) {
        fileFor(key).delete();
    }

    @Override
    public void release() {
    }
}
