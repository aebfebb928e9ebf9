// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (not served here under this name): a list whose
// writes recompose; it keeps its items in the named stand-in, and its iterators are the A0.r_2 the callers cast to.
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class s_2 extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> items = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return this.items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        this.modCount++;
        return this.items.remove(index);
    }

    @Override
    public void clear() {
        this.items.clear();
        this.modCount++;
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new A0.r_2(this, index);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }
}
