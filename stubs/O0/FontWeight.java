// Stand-in for androidx.compose.ui.text.font.FontWeight (not served here; second name of O0.y_2).
package O0;

public class FontWeight extends O0.y_2 {
    public FontWeight(int weight) {
        super(weight);
    }


    // ---- members known from their callers (generated) ----
    public static O0.FontWeight Normal = new O0.FontWeight(400);

    public static O0.FontWeight Medium = new O0.FontWeight(500);

    public static O0.FontWeight SemiBold = new O0.FontWeight(600);

    /** the weight used for emphasized labels (FontWeight.SemiBold) */
    public static O0.FontWeight emphasized = new O0.FontWeight(600);
    /** FontWeight.Normal */
    public static O0.FontWeight regular = new O0.FontWeight(400);

    /** the weight of primary button labels (FontWeight.Bold) */
    public static O0.FontWeight defaultWeight = new O0.FontWeight(700);

    /** FontWeight.Normal */
    public static O0.FontWeight p = new O0.FontWeight(400);

    /** FontWeight.Medium */
    public static O0.FontWeight q = new O0.FontWeight(500);

    /** FontWeight.SemiBold */
    public static O0.FontWeight r = new O0.FontWeight(600);

    /** FontWeight.Bold */
    public static O0.FontWeight s = new O0.FontWeight(700);

    /** FontWeight.Bold */
    public static O0.FontWeight bold = new O0.FontWeight(700);

    /** FontWeight.SemiBold */
    public static O0.FontWeight semiBold = new O0.FontWeight(600);
}
