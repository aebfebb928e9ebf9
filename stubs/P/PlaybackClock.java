// Stand-in for androidx.compose.runtime.MutableLongState (not served here), second name of P.d0_2.
package P;

public interface PlaybackClock extends androidx.compose.runtime.MutableLongState {

    // ---- members known from their callers (generated) ----
    default long value() {
        return 0;
    }
}
