// Stand-in for androidx.media3.common.util.Assertions and Log (not served here under this name).
package mediautil;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Log.e */
    public static void pause(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
