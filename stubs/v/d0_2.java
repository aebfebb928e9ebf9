// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (not served here).
package v;

public class d0_2 implements c0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * This accepts negative values, whereas Compose rejects negative padding.
     */
    public d0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + "," + b + "," + c + "," + d + ")";
    }
}
