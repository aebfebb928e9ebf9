// Stand-in for androidx.media3.datasource.cache.SimpleCache (not served here under this name).
package M1;

import java.io.File;

public class v_2 extends androidx.media3.datasource.cache.SimpleCache {
    public v_2(File cacheDir, Object evictor, K1.b_2 databaseProvider) {
        super(cacheDir, evictor, databaseProvider);
    }
}
