// Stand-in for ? androidx.compose.ui.unit Dp-family value (not served here).
package V0;

public class g_2 {
    /** the packed value (width and height as raw float bits, high and low half) */
    public final long packed;

    public g_2(long packed) {
        this.packed = packed;
    }
}
