// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect$default under a renamed name (not served here).
package painting;

public final class DrawOps {
    private DrawOps() {
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask): recorded on the scope with packed offset, size and radius */
    public static void drawRoundRect(k0.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawn.add(new Object[] {"drawRoundRect", color, topLeft, size, cornerRadius, style});
    }
}
