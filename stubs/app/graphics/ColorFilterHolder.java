// Stand-in for androidx.compose.ui.graphics.SolidColor (not served here under this name; second name of app.graphics.Y_2).
package app.graphics;

public class ColorFilterHolder extends Y_2 {
    public ColorFilterHolder(long color) {
        super(color);
    }
}
