// Stand-in for kotlin.sequences.TransformingSequence (not served here under this name): each value of a sequence passed through a function.
package l5;

import java.util.Iterator;

public final class q_2 implements j_2 {
    /** sequence */
    public final kotlin.sequences.Sequence a;
    /** transformer */
    public final d5.c_2 b;

    public q_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.a = sequence;
        this.b = transformer instanceof d5.c_2 ? (d5.c_2) transformer : transformer::invoke;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = this.a.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return q_2.this.b.a(source.next());
            }
        };
    }
}
