// Stand-in for an R8 outline of DrawScope.drawPath(path, color) (not served here).
package app.draw;

public class ComposeNodeHelper {

    /** drawPath(path, color) with default alpha, style and blend mode: recorded on the draw scope */
    public static void drawPath(k0.d_2 scope, i0.j_2 path, long color) {
        scope.drawn.add(new Object[] {"drawPath", path, color});
    }
}
