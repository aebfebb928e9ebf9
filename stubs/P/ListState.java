// Stand-in for androidx.compose.runtime.MutableIntState (not served here), second name of P.c0_2.
package P;

public interface ListState extends androidx.compose.runtime.MutableIntState {
    /** The int value (the decompiled callers read it as a count). */
    default int size() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
