// Stand-in for androidx.compose.ui.unit.TextUnitKt (not served here under this name): Int.sp.
package app.compose.util;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** TextUnitKt.getSp(int), packed like the library; see K.c_2.O */
    public static long toSize(int value) {
        return K.c_2.O(value);
    }
}
