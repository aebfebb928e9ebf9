// Stand-in for androidx.compose.ui.graphics.LinearGradient (not served here; second name of app.graphics.G_2).
package app.graphics;

public class BrushGradient extends G_2 {
    public BrushGradient(Object colors, Object stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
