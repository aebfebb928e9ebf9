// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (not served here).
package G;

public class p_2 {
    public final String name;

    private p_2(String name) {
        this.name = name;
    }

    /** None */
    public static final p_2 d = new p_2("None");
    /** Word */
    public static final p_2 e = new p_2("Word");
    /** Paragraph */
    public static final p_2 f = new p_2("Paragraph");
}
