// Stand-in for a kotlin.sequences lambda (R8 merged; not served here under this name): Iterable::iterator.
package l5;

public final class o_2 {
    /** Iterable::iterator */
    public static final d5.c_2 s = p1 -> ((Iterable) p1).iterator();

    private o_2() {
    }
}
