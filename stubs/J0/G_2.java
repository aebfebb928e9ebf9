// Stand-in for androidx.compose.ui.text.TextLayoutResult (not served here).
package J0;

public class G_2 {
    /** multiParagraph */
    public n_2 b_3 = new n_2();
    /** the laid-out text: line starts (ascending, first 0) and the text length; all runs left to right */
    public int[] lineStarts = {0};
    public int textLength;

    /** getLineForOffset */
    public int f(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** getLineStart */
    public int i(int line) {
        return lineStarts[line];
    }

    /** getBidiRunDirection (0 = Ltr) */
    public int a(int offset) {
        return 0;
    }

    /** getParagraphDirection (0 = Ltr) */
    public int j(int offset) {
        return 0;
    }

    // ---- members known from their callers (generated) ----
    /** hasVisualOverflow: the stand-in lays text out unbounded, so it never overflows */
    public boolean d() {
        return false;
    }

    /** getLineEnd(line, visibleEnd) */
    public int e(int p0, boolean p1) {
        return p0 + 1 < lineStarts.length ? lineStarts[p0 + 1] : textLength;
    }
}
