// Stand-in for com.google.common.collect.RegularImmutableList (not served here under this name): a read-only list
// over an array.
package x3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Z_2<E> extends G_2<E> {
    /** EMPTY */
    public static final Z_2 o = new Z_2(new Object[0]);

    private final List<E> list;

    @SuppressWarnings("unchecked")
    public Z_2(Object[] elements) {
        this.list = Collections.unmodifiableList((List<E>) Arrays.asList(elements.clone()));
    }

    @Override
    protected List<E> view() {
        return list;
    }
}
