// Stand-in for kotlin.io.FileTreeWalk under its obfuscated name: hands on to the real walk.
package b5;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public class g_2 implements Sequence<Object> {
    private final Sequence<?> source;

    public g_2(File start, h_2 direction) {
        this.source = FilesKt.walk(start, direction.real());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) this.source.iterator();
    }
}
