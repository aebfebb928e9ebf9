// Stand-in for androidx.compose.foundation.ScrollState under a renamed name (not served here); the states of app.playback2.I0_2.
package scrolling;

public class ScrollPosition extends app.playback2.I0_2 {
    /** the current scroll position in px (the same state as a) */
    public final P.c0_2 value = a;
    /** the largest scroll value (the same state as d) */
    public final P.c0_2 maxValue = d;
}
