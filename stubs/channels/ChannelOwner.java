// Stand-in for a merged androidx.media3 owner of a player list (not served here).
package channels;

public class ChannelOwner {
    /** The list of players. */
    public static class Holder {
        public final java.util.List<Object> list = new java.util.ArrayList<>();
    }

    public final Holder holder = new Holder();
}
