// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (not served here): keeps the renderer settings the
// app makes; the stand-in player decodes nothing itself.
package androidx.media3.exoplayer;

import android.content.Context;

public class DefaultRenderersFactory {
    public static final int EXTENSION_RENDERER_MODE_OFF = 0;
    public static final int EXTENSION_RENDERER_MODE_ON = 1;
    public static final int EXTENSION_RENDERER_MODE_PREFER = 2;

    protected final Context context;
    private int extensionRendererMode = EXTENSION_RENDERER_MODE_OFF;
    private boolean enableDecoderFallback;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }

    public DefaultRenderersFactory setExtensionRendererMode(int extensionRendererMode) {
        this.extensionRendererMode = extensionRendererMode;
        return this;
    }

    public DefaultRenderersFactory setEnableDecoderFallback(boolean enableDecoderFallback) {
        this.enableDecoderFallback = enableDecoderFallback;
        return this;
    }

    public int getExtensionRendererMode() {
        return extensionRendererMode;
    }

    public boolean getEnableDecoderFallback() {
        return enableDecoderFallback;
    }
}
