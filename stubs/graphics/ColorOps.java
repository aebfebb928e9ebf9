// Stand-in for androidx.compose.ui.graphics.Color helpers under a renamed name (not served here); see app.graphics.ColorValue.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    /** Color.White, the base of the scrollbar colours */
    public static final long BASE_COLOR = app.graphics.ColorValue.baseColor;

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return app.graphics.ColorValue.withAlpha(alpha, color);
    }
}
