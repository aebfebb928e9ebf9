// Stand-in for com.google.common.collect.ImmutableList (not served here under this name): a read-only list.
package x3;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Unlike Guava's ImmutableList, copying with p keeps null elements, which Guava rejects with
 * NullPointerException, and subList gives a plain unmodifiable view, not an ImmutableList.
 */
public abstract class G_2<E> extends B_2<E> implements List<E> {
    /** EMPTY_ITR */
    public static final E_2 l = new E_2(Collections.emptyListIterator());

    /** copyOf(collection) */
    public static G_2 p(Collection elements) {
        return new Z_2(elements.toArray());
    }

    /** the elements as a read-only java.util list */
    protected abstract List<E> view();

    @Override
    public E get(int index) {
        return view().get(index);
    }

    @Override
    public int size() {
        return view().size();
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return new E_2<>(view().listIterator());
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new E_2<>(view().listIterator(index));
    }

    @Override
    public int indexOf(Object o) {
        return view().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return view().lastIndexOf(o);
    }

    @Override
    public List<E> subList(int from, int to) {
        return view().subList(from, to);
    }

    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection<? extends E> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof List && view().equals(other));
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }
}
