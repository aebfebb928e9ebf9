// Stand-in for kotlin.sequences.FilteringSequence (not served here under this name): the values of a sequence a predicate keeps.
package l5;

import java.util.Iterator;

public final class h_2 implements j_2 {
    /** sequence */
    public final kotlin.sequences.Sequence a;
    /** sendWhen */
    public final boolean b;
    /** predicate */
    public final kotlin.jvm.functions.Function1 c;

    public h_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.a = sequence;
        this.b = sendWhen;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return new g_2(this);
    }
}
