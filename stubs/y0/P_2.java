// Stand-in for androidx.compose.ui.layout.Placeable (not served here).
package y0;

public class P_2 {
    /** measured width in px */
    public int k;
    /** measured height in px */
    public int l;
    /** where the placement block put it (placeRelative) */
    public int placedX;
    public int placedY;

    public P_2() {
    }

    public P_2(int width, int height) {
        this.k = width;
        this.l = height;
    }
}
