// Stand-in for androidx.compose.runtime.MutableLongState (not served here), second name of P.d0_2.
package P;

public interface PlaybackClock extends androidx.compose.runtime.MutableLongState {

    // ---- members known from their callers (generated) ----
    default long value() {
        return getLongValue();
    }

    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }
}
