// Stand-in for androidx.media3.exoplayer.DecoderCounters (not served here): counters that are read under its lock.
package player;

public class PlaybackSurface {
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
