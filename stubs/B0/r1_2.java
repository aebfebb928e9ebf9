// Stand-in for androidx.compose.ui.platform.ViewConfiguration (not served here): Android's default values.
package B0;

public class r1_2 {
    /** touchSlop (px) */
    public float c() {
        return 8f;
    }

    /** doubleTapTimeoutMillis */
    public long e() {
        return 300L;
    }

    /** longPressTimeoutMillis */
    public long d() {
        return 400L;
    }
}
