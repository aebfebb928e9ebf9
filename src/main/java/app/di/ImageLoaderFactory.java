/*
 * Creates one image-loading part per call to c(), chosen by kind, from the NovaApp it holds. Kind
 * 0 returns the v_2 from the app's imageClient provider. Kind 1 builds a disk cache in the img_v2
 * folder under the app cache directory, with a fixed byte limit. Any other kind builds a memory
 * cache from the app with 0.3 set on its builder.
 */
package app.di;

import L5.A_2;

import com.syralix.iptv.NovaApp;

import java.io.File;

import x5.v_2;

public final class ImageLoaderFactory implements d5.a_2 {
    public final int kind;
    public final NovaApp app;

    public ImageLoaderFactory(NovaApp app, int i10) {
        this.kind = i10;
        this.app = app;
    }

    @Override
    public final Object c() {
        NovaApp novaApp = this.app;
        switch (this.kind) {
            case 0:
                {
                    // imageClient must be injected before c() runs with kind 0; a null field goes
                    // to e5.k_2.j and the throw after it.
                    javax.inject.Provider myClient = novaApp.imageClient;
                    if (myClient == null) {
                        e5.k_2.j("imageClient");
                        throw null;
                    }
                    Object obj = myClient.get();
                    // The provider result is checked with e5.k_2.e and then cast to v_2.
                    e5.k_2.e(obj, "get(...)");
                    return (v_2) obj;
                }
            case 1:
                {
                    int defaultValue = NovaApp.defaultValue;
                    i3.a_2 diskCacheBuilder = new i3.a_2();
                    File cacheDir = novaApp.getCacheDir();
                    e5.k_2.e(cacheDir, "getCacheDir(...)");
                    File file = b5.i_2.J(cacheDir, "img_v2");
                    String cacheFolder = A_2.l;
                    diskCacheBuilder.a = D2.i_2.t(file);
                    // c is set to 0.0, and f carries the explicit size limit.
                    diskCacheBuilder.c = 0.0;
                    // 256 MiB
                    diskCacheBuilder.f = 268435456L;
                    return diskCacheBuilder.a();
                }
            default:
                {
                    int defaultValue = NovaApp.defaultValue;
                    o3.a_2 memoryCacheBuilder = new o3.a_2(novaApp);
                    memoryCacheBuilder.b = 0.3;
                    return memoryCacheBuilder.a();
                }
        }
    }
}
