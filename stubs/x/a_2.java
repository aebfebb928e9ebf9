// Stand-in for androidx.compose.foundation.lazy.grid.GridCells$Adaptive (not served here).
package x;

public class a_2 extends c_2 {
    /** the minimum cell width in dp */
    public final float minSize;

    public a_2() {
        this(0f);
    }

    /** GridCells.Adaptive(minSize) */
    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
