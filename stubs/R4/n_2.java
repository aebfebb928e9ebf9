// Stand-in for sequences R8 merged into one class (asSequence of an Iterable, kotlin.io.LinesSequence; not served here under this name).
package R4;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class n_2 implements l5.j_2 {
    private final int kind;
    private final Object source;

    /** kind 2: the lines of a BufferedReader; otherwise the values of an Iterable */
    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (this.kind != 2) {
            return ((Iterable) this.source).iterator();
        }
        final BufferedReader reader = (BufferedReader) this.source;
        return new Iterator() {
            private String nextValue;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (this.nextValue == null && !this.done) {
                    try {
                        this.nextValue = reader.readLine();
                    } catch (IOException e) {
                        // A read error comes out here wrapped in UncheckedIOException, whereas
                        // Kotlin's lines sequence lets the IOException itself propagate.
                        throw new UncheckedIOException(e);
                    }
                    if (this.nextValue == null) {
                        this.done = true;
                    }
                }
                return this.nextValue != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String line = this.nextValue;
                this.nextValue = null;
                return line;
            }
        };
    }
}
