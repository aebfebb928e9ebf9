// Stand-in for androidx.compose.ui.text.TextRange helpers (not served here); see J0.I.
package textrange;

public class TextRangeUtil extends J0.I {
    /** TextRange.min of a packed range */
    public static int min(long range) {
        return e(range);
    }

    /** TextRange.max of a packed range */
    public static int max(long range) {
        return d(range);
    }
}
