// Stand-in for com.google.common.collect.CollectPreconditions (not served here): c = checkNonnegative.
package x3;

public final class q_2 {
    private q_2() {
    }

    /** checkNonnegative(name, value): the value, or IllegalArgumentException when it is negative. */
    public static int c(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
