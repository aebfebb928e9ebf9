// Stand-in for kotlin.ranges.IntRange (not served here under this name; second name of j5.d_2).
package j5;

public final class IntRange extends d_2 {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        super(first, last);
        this.first = first;
        this.last = last;
    }
}
