// Stand-in for kotlin.ranges.IntProgression (not served here under this name): first, last and step of a run of ints.
package j5;

public class b_2 implements Iterable<Integer> {
    /** first */
    public final int k;
    /** last */
    public final int l;
    /** step */
    public final int m;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.k = first;
        this.l = step > 0 ? (first > last ? first - 1 : last) : (first < last ? first + 1 : last);
        this.m = step;
    }

    public final int getFirst() {
        return this.k;
    }

    public final int getLast() {
        return this.l;
    }

    public boolean isEmpty() {
        return this.m > 0 ? this.k > this.l : this.k < this.l;
    }

    @Override
    public c_2 iterator() {
        return new c_2(this.k, this.l, this.m);
    }

    @Override
    public String toString() {
        return this.m > 0 ? this.k + ".." + this.l + " step " + this.m : this.k + " downTo " + this.l + " step " + -this.m;
    }
}
