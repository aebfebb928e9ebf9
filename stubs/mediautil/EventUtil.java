// Stand-in for androidx.media3.common.util.Util (not served here under this name): the SDK level.
package mediautil;

public final class EventUtil {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private EventUtil() {
    }
}
