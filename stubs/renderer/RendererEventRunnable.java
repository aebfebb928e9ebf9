// Stand-in for a posted renderer event of androidx.media3 (not served here): records the counters on its dispatcher.
package renderer;

public class RendererEventRunnable implements Runnable {
    public final VideoRendererHolder dispatcher;
    public final DecoderInputBuffer counters;
    public final int kind;

    public RendererEventRunnable(VideoRendererHolder dispatcher, DecoderInputBuffer counters, int kind) {
        this.dispatcher = dispatcher;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.disabledCounters.add(counters);
    }
}
