/*
 * Builds the two-level bitmap cache: a sized backing cache plus a front cache picked by a memory
 * budget, returned together as a CacheSet. The constructor fixes what share of the app heap the
 * front cache may use, and createCache reads the device memory class to turn that share into a
 * byte count.
 */
package app.bitmap;

import app.cache.ConnectionHolder;
import app.channel.ChannelSink;
import app.graphics.LruBitmapCache;
import app.pool.PooledBitmapCache;
import kotlin.jvm.internal.Intrinsics;
import app.util.DimensionResolver;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapCacheFactory {
    public final Context context;
    public final boolean lruEnabled;
    public double lowMemoryFraction;
    public final boolean cacheEnabled;

    public BitmapCacheFactory(Context context) {
        this.context = context;
        Bitmap.Config defaultConfig = DimensionResolver.defaultConfig;
        // Default share of the heap; a low-RAM device lowers it to 0.15, and any failure in the
        // lookup leaves 0.2 in place.
        lowMemoryFraction = 0.2d;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                lowMemoryFraction = 0.15d;
            }
        } catch (Exception unused) {
        }
        cacheEnabled = true;
        lruEnabled = true;
    }

    public final CacheSet createCache() {
        SizedBitmapCache pooledBitmapCache;
        int availableMemoryBytes = 0;

        // When lruEnabled is true a PooledBitmapCache is built, otherwise an LruBitmapCache;
        // either one becomes the second half of the returned CacheSet.
        if (lruEnabled) {
            pooledBitmapCache = new PooledBitmapCache(7, (byte) 0);
        } else {
            pooledBitmapCache = new LruBitmapCache(7);
        }

        BitmapCache effectiveCache;
        if (cacheEnabled) {
            double d = lowMemoryFraction;
            if (d > 0.0d) {
                Context ctx = context;
                Bitmap.Config defaultConfig = DimensionResolver.defaultConfig;
                int heapMb = 256;
                try {
                    Object systemService = ctx.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    ActivityManager ams = (ActivityManager) systemService;
                    boolean largeHeap = (ctx.getApplicationInfo().flags & 1048576) != 0;
                    // If the service lookup or flag read throws before this assignment, heapMb
                    // stays at 256.
                    heapMb = largeHeap ? ams.getLargeMemoryClass() : ams.getMemoryClass();
                } catch (Exception unused) {
                }
                // Computed in double, so the product never overflows int arithmetic, and the cast
                // saturates at Integer.MAX_VALUE. E.g. 0.2 × 256 × 1024 × 1024 = 53,687,091 bytes.
                availableMemoryBytes = (int) (d * heapMb * 1024 * 1024);
            }
            // A share of zero or below leaves the budget at 0, which falls back to ChannelSink
            // with 25, the same front cache used when caching is off.
            if (availableMemoryBytes <= 0) {
                effectiveCache = new ChannelSink(25, pooledBitmapCache);
            } else {
                effectiveCache = new ConnectionHolder(availableMemoryBytes, pooledBitmapCache);
            }
        } else {
            effectiveCache = new ChannelSink(25, pooledBitmapCache);
        }

        return new CacheSet(effectiveCache, pooledBitmapCache);
    }
}
