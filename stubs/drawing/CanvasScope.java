// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (not served here); see k0.d_2.
package drawing;

public class CanvasScope extends k0.d_2 {
    /** size: a packed Size (width bits high, height bits low) */
    public long getSize() {
        return kit.SizeFactory.of(width, height);
    }

    /** Dp.toPx(): dp times density */
    public float dpToPx(int dp) {
        return J(dp);
    }
}
