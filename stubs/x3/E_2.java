// Stand-in for com.google.common.collect.UnmodifiableListIterator (not served here under this name): a list iterator
// that refuses changes.
package x3;

import java.util.ListIterator;

/**
 * Unlike Guava's abstract UnmodifiableListIterator, this wraps a given iterator and hands every
 * read on to it.
 */
public class E_2<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    public E_2(ListIterator<E> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public E next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public E previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
