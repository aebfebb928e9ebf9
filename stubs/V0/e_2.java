// Stand-in for androidx.compose.ui.unit.Dp (not served here).
package V0;

public class e_2 {

    /** the dp value */
    public float k;

    public e_2() {
    }

    public e_2(float value) {
        this.k = value;
    }
}
