// Stand-in for kotlin.collections.EmptySet (not served here under this name): the empty set.
package R4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y_2 extends AbstractSet<Object> implements java.io.Serializable {
    /** INSTANCE */
    public static final y_2 k = new y_2();

    private y_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
