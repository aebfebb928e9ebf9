// Stand-in for androidx.compose.runtime.collection.MutableVector (not served here) under the member names the
// focus code writes; the growable array itself is R.e_2.
package collection;

public class NodeVector extends R.e_2 {
    /** size */
    public int size;

    public NodeVector(Object[] content) {
        super(content);
    }

    public boolean add(Object element) {
        b(element);
        size = c;
        return true;
    }

    public Object removeAt(int index) {
        Object value = k(index);
        size = c;
        return value;
    }

    public boolean isNotEmpty() {
        return c != 0;
    }

    public boolean isEmpty() {
        return c == 0;
    }
}
