/*
 * Supplies the two caches that ImageLoaderBuilder.build wraps in synchronized lazies, and the
 * variant chosen at construction decides which one invoke creates. The non-zero branch creates its
 * value once per process. It checks and fills the static field k_2.b while holding the monitor of
 * k_2.a, so every builder and every later call get the same instance. Variant 0 has no such
 * sharing.
 */
package imageloader;

import L5.A_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.jvm.functions.Function0;

import u3.k_2;

public final class DiskCacheProvider implements d5.Function0 {
    // 0 builds the memory cache, any other value returns the shared disk cache
    public final int variant;
    public final ImageLoaderBuilder builder;

    public DiskCacheProvider(ImageLoaderBuilder imageLoaderBuilder, int i) {
        this.variant = i;
        this.builder = imageLoaderBuilder;
    }

    @Override
    public final Object invoke() {
        // Variant 0 builds a new value from o3.a_2 on each call; only the default branch reuses a
        // stored instance.
        switch (this.variant) {
            case 0:
                return new o3.a_2(this.builder.appContext).a();
            default:
                {
                    ImageLoaderBuilder imageLoaderBuilder = this.builder;
                    k_2 lock = k_2.a;
                    Context context = imageLoaderBuilder.appContext;
                    i3.h_2 cache;
                    synchronized (lock) {
                        cache = k_2.b;
                        if (cache == null) {
                            i3.a_2 cacheBuilder = new i3.a_2();
                            Bitmap.Config config = u3.g_2.a;
                            File cacheDir = context.getCacheDir();
                            // A null cache directory ends the call with IllegalStateException
                            // before k_2.b is assigned, so a later call makes a fresh attempt.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            cacheDir.mkdirs();
                            // The cache lives in an image_cache subdirectory of the app cache
                            // directory; the mkdirs call above creates the parent first.
                            File file = b5.i_2.J(cacheDir, "image_cache");
                            String str = A_2.l;
                            cacheBuilder.a = D2.i_2.t(file);
                            cache = cacheBuilder.a();
                            k_2.b = cache;
                        }
                    }
                    return cache;
                }
        }
    }
}
