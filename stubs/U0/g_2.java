// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (not served here): alignment and trim.
package U0;

public class g_2 {
    public final float alignment;
    public final int trim;

    /** LineHeightStyle(alignment, trim) */
    public g_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
