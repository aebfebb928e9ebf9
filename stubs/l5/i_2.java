// Stand-in for kotlin.sequences.FlatteningSequence (not served here under this name): the values of the collections a function makes from each value.
package l5;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class i_2 implements j_2 {
    private final kotlin.sequences.Sequence sequence;
    private final kotlin.jvm.functions.Function1 transformer;
    private final kotlin.jvm.functions.Function1 iterator;

    public i_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        final Iterator outer = this.sequence.iterator();
        return new Iterator() {
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!this.inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    this.inner = (Iterator) i_2.this.iterator.invoke(i_2.this.transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return this.inner.next();
            }
        };
    }
}
