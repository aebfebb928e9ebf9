// Stand-in for androidx.compose.foundation.shape.DpCornerSize (not served here).
package B;

public class b_2 {
    /** the corner size in dp */
    public final float a;

    public b_2() {
        this(0f);
    }

    /** DpCornerSize(size) */
    public b_2(float size) {
        this.a = size;
    }
}
