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

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).k, k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }

    @Override
    public String toString() {
        // Real Dp prints Dp.Unspecified for NaN; this prints NaN.dp.
        return k + ".dp";
    }
}
