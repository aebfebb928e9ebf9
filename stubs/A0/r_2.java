// Stand-in for kotlin.collections.builders.ListBuilder.Itr (not served here under this name): walks a built list.
package A0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class r_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int index;
    private int last = -1;

    public r_2(List<Object> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.last = this.index++;
        return this.list.get(this.last);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.last = --this.index;
        return this.list.get(this.last);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    /**
     * With last at -1 (no next or previous since the last remove or add), this stub calls
     * list.remove(-1), unlike Kotlin's ListBuilder iterator, which throws IllegalStateException.
     */
    @Override
    public void remove() {
        this.list.remove(this.last);
        this.index = this.last;
        this.last = -1;
    }

    @Override
    public void set(Object element) {
        this.list.set(this.last, element);
    }

    @Override
    public void add(Object element) {
        this.list.add(this.index++, element);
        this.last = -1;
    }
}
