/*
 * Collects the settings for an image loader and turns them into an ImageLoaderImpl in build. Each
 * cache field left null is replaced by a synchronized lazy, so nothing is created until the loader
 * first reads it. A null policy becomes a ComponentRegistry of five empty lists. build only reads
 * the fields, so it can run more than once. Each run makes new lazies, but the disk cache they
 * produce is the single instance held by DiskCacheProvider.
 */
package imageloader;


import app.compose.util.ComposeSupport;

import android.content.Context;

import h3.l_2;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class ImageLoaderBuilder {
    public final Context appContext;
    public ComponentRegistry policy;
    public q3.c_2 bitmapPool = u3.f.a;
    public Lazy memoryCache = null;
    public Lazy diskCache = null;
    public Lazy networkCache = null;
    public u3.j_2 options = new u3.j_2(true, true, true, 4, l_2.RESPECT_PERFORMANCE);

    public ImageLoaderBuilder(Context context) {
        // Keeps the application context rather than the one passed in, so the loader holds no
        // reference to a shorter-lived context.
        this.appContext = context.getApplicationContext();
    }

    public final ImageLoaderImpl build() {
        q3.c_2 bitmapPool = this.bitmapPool;
        Lazy lazy = this.memoryCache;
        if (lazy == null) {
            lazy = ComposeSupport.createSynchronizedLazy(new DiskCacheProvider(this, 0));
        }
        Lazy lazy2 = this.diskCache;
        if (lazy2 == null) {
            lazy2 = ComposeSupport.createSynchronizedLazy(new DiskCacheProvider(this, 1));
        }
        Lazy lazy3 = this.networkCache;
        if (lazy3 == null) {
            // Without a preset client, each build gets its own lazy that creates a new
            // OkHttpClient on first read.
            lazy3 = ComposeSupport.createSynchronizedLazy(() -> new okhttp3.OkHttpClient());
        }
        ComponentRegistry componentRegistry = this.policy;
        if (componentRegistry == null) {
            EmptyList emptyList = EmptyList.INSTANCE;
            componentRegistry = new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        return new ImageLoaderImpl(this.appContext, bitmapPool, lazy, lazy2, lazy3, componentRegistry, this.options);
    }
}
