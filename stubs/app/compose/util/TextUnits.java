// Stand-in for androidx.compose.ui.unit.TextUnitKt (not served here under this name): Int.sp.
package app.compose.util;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnitKt.getSp(int), packed like the library; see K.c_2.O */
    public static long toSp(int value) {
        return K.c_2.O(value);
    }
}
