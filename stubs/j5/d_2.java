// Stand-in for kotlin.ranges.IntRange (not served here under this name).
package j5;

public class d_2 extends b_2 {
    /** EMPTY */
    public static final d_2 n = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return this.k <= value && value <= this.l;
    }

    @Override
    public String toString() {
        return this.k + ".." + this.l;
    }
}
