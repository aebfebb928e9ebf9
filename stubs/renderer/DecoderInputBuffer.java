// Stand-in for androidx.media3.exoplayer.DecoderCounters as handed to renderer events (not served here).
package renderer;

public class DecoderInputBuffer {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
}
