package app.renderers

import android.content.Context
import androidx.media3.exoplayer.DefaultRenderersFactory

/**
 * The player's renderers: extension decoders (the FFmpeg audio renderer) where present, and fallback to another
 * decoder when the first one fails to start.
 */
class PlayerRenderersFactory(context: Context) : DefaultRenderersFactory(context) {
    init {
        setExtensionRendererMode(EXTENSION_RENDERER_MODE_ON)
        setEnableDecoderFallback(true)
    }
}
