// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (not served here): a..b.
package y;

public class l_2 {
    public final int a;
    public final int b;

    public l_2(int start, int end) {
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("negative start or end < start");
        }
        this.a = start;
        this.b = end;
    }
}
