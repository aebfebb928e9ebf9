// Stand-in for androidx.compose.ui.unit.DensityImpl (not served here).
package V0;

public class c_2 extends b_2 {
    /** density, as DensityImpl keeps it */
    public final float k;

    public c_2(float density, float fontScale) {
        super(density, fontScale);
        this.k = density;
    }
}
