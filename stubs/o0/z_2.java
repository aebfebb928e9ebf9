// Stand-in for androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo (not served here).
package o0;

public class z_2 {
    /** dy */
    public final float c;

    public z_2(float dy) {
        this.c = dy;
    }
}
