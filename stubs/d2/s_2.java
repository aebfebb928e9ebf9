// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection (not served here): length() and
// o = isTrackExcluded(index, nowMs).
package d2;

public interface s_2 {
    int length();

    boolean o(int index, long nowMs);
}
