// Stand-in for io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegAudioRenderer (not served here): holds its event dispatcher.
package io.github.anilbeesetti.nextlib.media3ext.ffdecoder;

public class FfmpegAudioRenderer {
    public final renderer.VideoRendererHolder eventDispatcher;

    public FfmpegAudioRenderer(renderer.VideoRendererHolder eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
