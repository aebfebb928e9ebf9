// Stand-in for a merged androidx.media3 sink (not served here): points at its owner.
package channels;

public class ChannelSink {
    public final Object owner;

    public ChannelSink(Object owner) {
        this.owner = owner;
    }
}
