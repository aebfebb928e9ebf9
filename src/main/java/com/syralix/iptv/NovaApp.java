/*
 * Provides the application-wide dependency component and builds the image loader used by the app.
 * attachBaseContext wraps the base context with the saved locale before the Application is set up.
 * onCreate then pulls the image client provider out of the lazily built component, once.
 * createImageLoader sets up lazy caches, copies the option and bitmap configuration with a few
 * values replaced, and registers one decoder picked by API level.
 */
package com.syralix.iptv;

import app.subtitle.SubtitleHolder;

import app.lazy.LazyValue;

import app.compose.util.ComposeSupport;
import app.compose.util.ComposeUtils;

import app.component.ComponentProvider;

import app.di.AppComponent;
import app.di.AppInjector;
import app.di.ImageLoaderFactory;

import javax.inject.Provider;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import imageloader.ComponentRegistry;
import imageloader.ImageLoader;
import imageloader.ImageLoaderBuilder;
import imageloader.ImageLoaderProvider;

import app.decode.LegacyDecoder;
import app.decode.ModernDecoder;
import h3.l_2;

import app.ui.downloads.ScreenComposablesKt;

import java.util.ArrayList;
import java.util.List;

import q3.c_2;
import app.model.ImageTransform;

import app.cache.CacheHolder;

import app.policy.ImagePolicy;

import app.size.SizeLimit;

import u3.j_2;

public final class NovaApp extends Application implements ImageLoaderProvider, ComponentProvider {
    public static final int defaultValue = 0;

    /**
     * Both get() and onCreate read this same holder, so the component they see is the one it
     * builds from SubtitleHolder.
     */
    public final LazyValue componentHolder = new LazyValue(new SubtitleHolder(28, this));
    public Provider imageClient;
    /**
     * The injected flag guards the assignment in onCreate, so imageClient is set at most once per
     * instance.
     */
    public boolean injected = false;

    @Override // imageloader.ImageLoaderProvider
    public final ImageLoader createImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        // Each of the three caches is wrapped in a synchronized lazy around ImageLoaderFactory
        // with selector 0, 1 or 2, so none is built until first used.
        builder.networkCache = ComposeSupport.createSynchronizedLazy(new ImageLoaderFactory(this, 0));
        j_2 settings = builder.options;
        boolean allowRetry = settings.allowRetry;
        int maxSize = settings.maxSize;
        l_2 strategy = settings.strategy;
        boolean allowCache = settings.allowCache;
        // The options are rebuilt from their current values. allowRetry, allowCache, maxSize and
        // strategy are kept, and false is passed as the third argument.
        builder.options = new j_2(allowRetry, allowCache, false, maxSize, strategy);
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ArrayList interceptors = new ArrayList();
        ArrayList decoders = new ArrayList();
        // API 28 and later use ModernDecoder; earlier versions use LegacyDecoder. The other four
        // lists stay empty.
        if (Build.VERSION.SDK_INT >= 28) {
            decoders.add(new ModernDecoder());
        } else {
            decoders.add(new LegacyDecoder());
        }
        // All five lists are made immutable before going into the ComponentRegistry that becomes
        // the builder's policy.
        List immutableMappers = ScreenComposablesKt.toImmutableList(mappers);
        List immutableKeyers = ScreenComposablesKt.toImmutableList(keyers);
        List immutableFetchers = ScreenComposablesKt.toImmutableList(fetchers);
        List immutableInterceptors = ScreenComposablesKt.toImmutableList(interceptors);
        List immutableDecoders = ScreenComposablesKt.toImmutableList(decoders);
        builder.policy = new ComponentRegistry(immutableMappers, immutableKeyers, immutableFetchers, immutableInterceptors, immutableDecoders);
        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory(this, 1);
        builder.diskCache = ComposeSupport.createSynchronizedLazy(imageLoaderFactory);
        ImageLoaderFactory imageLoaderFactory2 = new ImageLoaderFactory(this, 2);
        builder.memoryCache = ComposeSupport.createSynchronizedLazy(imageLoaderFactory2);
        // The only field replaced in bitmapPool is the fifth, which becomes SizeLimit(100); every
        // other field is copied from the existing config.
        SizeLimit maxSizeLimit = new SizeLimit(100);
        c_2 config = builder.bitmapPool;
        CacheHolder memoryCache = config.memoryCache;
        CacheHolder diskCache = config.diskCache;
        CacheHolder networkCache = config.networkCache;
        CacheHolder fileCache = config.fileCache;
        ImagePolicy imagePolicy = config.imagePolicy;
        Bitmap.Config bitmapConfig = config.bitmapConfig;
        boolean allowHardware = config.allowHardware;
        boolean allowRgb565 = config.allowRgb565;
        Drawable placeholder = config.placeholder;
        Drawable fallback = config.fallback;
        Drawable error = config.error;
        ImageTransform fallbackPolicy = config.fallbackPolicy;
        ImageTransform placeholderPolicy = config.placeholderPolicy;
        ImageTransform errorPolicy = config.errorPolicy;
        builder.bitmapPool = new c_2(memoryCache, diskCache, networkCache, fileCache, maxSizeLimit, imagePolicy, bitmapConfig, allowHardware, allowRgb565, placeholder, fallback, error, fallbackPolicy, placeholderPolicy, errorPolicy);
        return builder.build();
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        // The locale is applied before super is called, so the context the Application wraps
        // already carries the saved locale.
        super.attachBaseContext(ComposeUtils.applySavedLocale(base));
    }

    @Override // app.component.ComponentProvider
    public final Object get() {
        return this.componentHolder.get();
    }

    @Override // android.app.Application
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // The component is cast to AppInjector and then AppComponent. It is read before
            // super.onCreate, so imageClient is set by the time the base onCreate runs.
            this.imageClient = ((AppComponent) (AppInjector) this.componentHolder.get()).imageClientProvider;
        }
        super.onCreate();
    }
}
