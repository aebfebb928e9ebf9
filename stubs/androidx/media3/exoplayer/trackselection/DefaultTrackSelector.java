// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (not served here): the selector a player
// is built with; it keeps the context it was made for.
package androidx.media3.exoplayer.trackselection;

public class DefaultTrackSelector {
    public final android.content.Context context;

    public DefaultTrackSelector(android.content.Context context) {
        this.context = context;
    }
}
