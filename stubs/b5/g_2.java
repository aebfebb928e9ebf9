// Stand-in for kotlin.io.FileTreeWalk under its obfuscated name (R8 merged sequence wrappers into it): hands on to the real walk.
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

    /** A sequence taken as it is (R8 merged the sequence wrappers into this class). */
    public g_2(Sequence<?> source) {
        this.source = source;
    }

    /** kind 1: the values whose key (the function's result) was not seen before (DistinctSequence, as distinctBy makes it,
     *  e.g. the home's suggested channels by id); otherwise each value passed through it (TransformingSequence). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(Sequence<?> source, kotlin.jvm.functions.Function1 function, int kind) {
        this.source = kind == 1
                ? kotlin.sequences.SequencesKt.distinctBy((Sequence) source, function)
                : kotlin.sequences.SequencesKt.map((Sequence) source, function);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) this.source.iterator();
    }
}
