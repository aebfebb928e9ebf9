// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (not served here): a = the intervals
// (y.l_2) kept composed beyond the visible bounds.
package s;

public class b_2 {
    public final R.e_2 a = new R.e_2(new Object[16]);

    /** addInterval(start, end) */
    public y.l_2 b(int start, int end) {
        y.l_2 interval = new y.l_2(start, end);
        a.b(interval);
        return interval;
    }
}
