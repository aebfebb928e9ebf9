package app.util;

/** Bit tests on packed int values (key event types, flag masks). */
public final class BitUtils {
    private BitUtils() {
    }

    /** True when every bit of flag is set in value. */
    public static boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }
}
