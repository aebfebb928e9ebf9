// Stand-in for androidx.compose.ui.unit.TextUnitType.equals-impl0 (not served here).
package units;

public class TextUnitEquality {
    public static boolean sameType(long a, long b) {
        return a == b;
    }
}
