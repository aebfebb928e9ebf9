// Stand-in for a Compose class (not served here).
package androidx.compose.ui.graphics;

public class ColorFilter {
    /** the platform filter this one stands for */
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter() {
        this(null);
    }

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
