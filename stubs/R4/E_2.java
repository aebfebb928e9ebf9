// Stand-in for kotlin.collections.AbstractList (not served here under this name): the read-only list a match's groupValues are.
package R4;

import java.util.AbstractList;
import java.util.List;

public class E_2 extends AbstractList<Object> {
    private final List<?> items;

    public E_2(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
