// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (not served here).
package errors;

public final class Checks {
    private Checks() {
    }

    /** throwIllegalStateException(message) */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
