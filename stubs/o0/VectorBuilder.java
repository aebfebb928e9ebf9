// Stand-in for androidx.compose.ui.graphics.vector.ImageVector$Builder (not served here under this name; second name of o0.e_2).
package o0;

public class VectorBuilder extends e_2 {

    public VectorBuilder() {
    }

    public VectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** addPath(builder, pathData, fillType, fill, stroke, strokeWidth, cap, join, miter) */
    public static Object addPath(Object p0, Object p1, int p2, Object p3, Object p4, float p5, int p6, int p7, float p8) {
        return e_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** build(): the icon vector, named after the builder's name */
    public f build() {
        return b();
    }
}
