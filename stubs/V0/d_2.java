// Stand-in for androidx.compose.ui.unit.DensityWithConverter (not served here).
package V0;

public class d_2 extends b_2 {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }

    // ---- members known from their callers (generated) ----
    public Object c = null;

    public Object d = null;

    public Object e = null;
}
