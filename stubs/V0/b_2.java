// Stand-in for androidx.compose.ui.unit.Density (not served here).
package V0;

public class b_2 implements androidx.compose.ui.unit.Density {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    /** toDp(px): px / density */
    public float b0(int px) {
        return px / a;
    }

    /** roundToPx(dp) */
    public int k(float dp) {
        return Math.round(dp * a);
    }

    /** toPx(dp) */
    public float J(float dp) {
        return dp * a;
    }
}
