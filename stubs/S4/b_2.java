// Stand-in for kotlin.collections.builders.ListBuilder (not served here under this name): a list filled, then built read-only.
package S4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends AbstractList implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    /** build */
    public b_2 build() {
        // A second build passes here and this is always returned; Kotlin's ListBuilder throws on a
        // second build and gives a shared empty list when empty.
        this.built = true;
        return this;
    }

    private void checkOpen() {
        if (this.built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    /** getSize under its obfuscated name */
    public int b() {
        return size();
    }

    @Override
    public void add(int index, Object element) {
        checkOpen();
        this.modCount++;
        this.items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkOpen();
        return this.items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkOpen();
        this.modCount++;
        return this.items.remove(index);
    }

    @Override
    public Iterator iterator() {
        return new A0.r_2(this, 0);
    }

    @Override
    public ListIterator listIterator() {
        return new A0.r_2(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new A0.r_2(this, index);
    }
}
