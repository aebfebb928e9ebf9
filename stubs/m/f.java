// Stand-in for androidx.collection.ArraySet (not served here under this name): a set keeping insertion order.
package m;

import java.util.LinkedHashSet;

public class f<E> extends LinkedHashSet<E> {
    public f(int capacity) {
        super(Math.max(capacity, 0));
    }
}
