// Stand-in for a kotlin.sequences iterator class under its obfuscated name (not served here): iterates the given sequence.
package V;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class c_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public c_2(Sequence<?> sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}
