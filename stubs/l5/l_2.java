// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: hands on to the real one.
package l5;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /**
     * Library sequences are wrapped only so they can be typed as j_2; iterator() passes straight
     * through, so behaviour, including one-pass limits, stays the library's.
     */
    private static j_2 of(final Sequence sequence) {
        return sequence instanceof j_2 ? (j_2) sequence : new j_2() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }

    /** constrainOnce */
    public static j_2 U(Sequence sequence) {
        return of(SequencesKt.constrainOnce(sequence));
    }

    /** firstOrNull */
    public static Object V(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static j_2 W(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return of(SequencesKt.generateSequence(seed, nextFunction));
    }

    /** mapNotNull */
    public static h_2 X(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new h_2(new q_2(sequence, transform), false, value -> value == null);
    }

    /** take */
    public static j_2 Y(Sequence sequence, int n) {
        return of(SequencesKt.take(sequence, n));
    }

    /** toList */
    public static List Z(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
