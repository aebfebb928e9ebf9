// Stand-in for com.google.common.collect.ImmutableCollection (not served here under this name): a read-only collection.
package x3;

import java.util.AbstractCollection;

public abstract class B_2<E> extends AbstractCollection<E> {
    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
