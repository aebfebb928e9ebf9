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
    /** density */
    public float c() {
        return a;
    }

    /** fontScale */
    public float u() {
        return b;
    }

    /** toDp(px) */
    public float e0(float px) {
        return px / a;
    }

    /** toPx(sp): the TextUnit's value (low 32 bits) scaled by font scale and density */
    public float L(long sp) {
        return Float.intBitsToFloat((int) sp) * b * a;
    }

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

    /** toSp(px): px / (fontScale * density), packed as an sp TextUnit */
    public long W(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (b * a)) & 0xFFFFFFFFL);
    }
}
