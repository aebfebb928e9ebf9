// Stand-in for androidx.compose.ui.text.MultiParagraph (not served here).
package J0;

public class n_2 {

    // ---- members known from their callers (generated) ----
    /** paragraphInfoList (ParagraphInfo, J0.p_2) */
    public java.util.ArrayList h = new java.util.ArrayList();

    /** height */
    public float d;
    /** the tops of the lines, each line lineHeight high */
    public float lineHeight = 1f;
    public int lineCount = 1;
    /** text length, the ranges of lines split evenly */
    public int textLength;

    /** getLineForVerticalPosition */
    public int c(float y) {
        return Math.max(0, Math.min(lineCount - 1, (int) (y / lineHeight)));
    }

    /** getLineTop */
    public float d(int line) {
        return line * lineHeight;
    }

    /** getLineBottom */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy): the lines the rect covers, as a packed TextRange */
    public long f(h0.d_2 rect, int granularity, E_2 inclusion) {
        int first = c(rect.top);
        int last = c(rect.bottom);
        int perLine = lineCount == 0 ? 0 : textLength / lineCount;
        int start = first * perLine;
        int end = last == lineCount - 1 ? textLength : (last + 1) * perLine;
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
