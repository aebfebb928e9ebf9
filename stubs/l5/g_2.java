// Stand-in for the iterator of kotlin.sequences.FilteringSequence (not served here under this name).
package l5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 implements Iterator {
    private final h_2 sequence;
    private final Iterator source;
    private int state = -1;
    private Object nextItem;

    public g_2(h_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.a.iterator();
    }

    private void calcNext() {
        while (this.source.hasNext()) {
            Object item = this.source.next();
            if (Boolean.TRUE.equals(this.sequence.c.invoke(item)) == this.sequence.b) {
                this.nextItem = item;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = this.nextItem;
        this.nextItem = null;
        this.state = -1;
        return item;
    }
}
