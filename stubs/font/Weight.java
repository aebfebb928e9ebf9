// Stand-in for androidx.compose.ui.text.font.FontWeight (not served here; another name of O0.y_2).
package font;

public class Weight extends O0.y_2 {
    public Weight(int weight) {
        super(weight);
    }
}
