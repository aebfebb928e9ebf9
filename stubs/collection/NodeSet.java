// Stand-in for androidx.collection.MutableScatterSet (not served here): an insertion-ordered set that also lays its
// elements out the way the scatter set's readers walk them: elements[] in slots, and metadata[] holding one control
// byte per slot (0 = full, 0x80 = empty), eight per long, with one trailing group.
package collection;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class NodeSet {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public Object[] elements;
    public long[] metadata;

    public NodeSet() {
        layout();
    }

    private void layout() {
        int capacity = 7;
        while (capacity < set.size()) {
            capacity = capacity * 2 + 1;
        }
        Object[] slots = new Object[capacity];
        int groups = (capacity + 1) / 8 + 1;
        long[] meta = new long[groups];
        Arrays.fill(meta, 0x8080808080808080L);
        int index = 0;
        for (Object element : set) {
            slots[index] = element;
            meta[index >> 3] &= ~(0xFFL << ((index & 7) << 3));
            index++;
        }
        this.elements = slots;
        this.metadata = meta;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public void clear() {
        set.clear();
        layout();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public boolean isNotEmpty() {
        return !set.isEmpty();
    }

    public int getSize() {
        return set.size();
    }
}
