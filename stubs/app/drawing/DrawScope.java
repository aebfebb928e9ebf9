// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not served here; another name of k0.d_2).
package app.drawing;

public class DrawScope extends k0.d_2 {
    public DrawScope() {
    }

    public DrawScope(float width, float height) {
        super(width, height);
    }

    /** getSize(): the packed Size (width bits high, height bits low) */
    public long size() {
        return g().a;
    }

    /** Dp.toPx() */
    public float dpToPx(float dp) {
        return J(dp);
    }
}
