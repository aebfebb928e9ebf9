// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name (not served here): its two text weights.
package fonts;

public class TextWeights extends O0.FontWeight {
    /** FontWeight.Normal */
    public static final TextWeights REGULAR_WEIGHT = new TextWeights(400);

    /** FontWeight.SemiBold */
    public static final TextWeights STRONG_WEIGHT = new TextWeights(600);

    public TextWeights(int weight) {
        super(weight);
    }
}
