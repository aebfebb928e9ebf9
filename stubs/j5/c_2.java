// Stand-in for kotlin.ranges.IntProgressionIterator (not served here under this name).
package j5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean m;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = this.m ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.m;
    }

    /** nextInt */
    public int a() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.m) {
                throw new NoSuchElementException();
            }
            this.m = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return a();
    }
}
