// Stand-in for androidx.media3.extractor.Extractor (not served here): k = sniff, d = init, m = read,
// h = seek, c = getUnderlyingImplementation.
package i2;

public interface n_2 {
    boolean k(o_2 input);

    void d(p_2 output);

    int m(o_2 input, F1.v_2 position) throws java.io.IOException;

    void h(long position, long timeUs);

    default n_2 c() {
        return this;
    }

    /** release() */
    default void a() {
    }

    /** getSniffFailureDetails(): none known */
    default java.util.List l() {
        return java.util.Collections.emptyList();
    }
}
