// Stand-in for a merged androidx.media3 request naming a player by index (not served here).
package channels;

public class ChannelRequest {
    public final int channelIndex;

    public ChannelRequest(int channelIndex) {
        this.channelIndex = channelIndex;
    }
}
