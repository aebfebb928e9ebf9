// Stand-in for a merged androidx.media3 callback holder (not served here): holds a sink.
package channels;

public class ChannelHolder {
    public final ChannelSink sink;

    public ChannelHolder(ChannelSink sink) {
        this.sink = sink;
    }
}
