// Stand-in for kotlin.text.LinesIterator (not served here under this name): the lines of a text.
package m5;

import java.util.Iterator;

public final class d_2 implements Iterator {
    private final Iterator lines;

    public d_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.lines.hasNext();
    }

    @Override
    public Object next() {
        return this.lines.next();
    }
}
