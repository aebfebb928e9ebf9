// Stand-in for androidx.compose.ui.graphics.vector.ImageVector$Builder (not served here).
package o0;

public class e_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public e_2() {
    }

    public e_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
        this.name = String.valueOf(p0);
    }

    /** the icon name given to the builder */
    public String name = "";

    /** the number of paths added */
    public int pathCount;

    public Object k = null;

    /** ImageVectorKt.addPathNodes-style path(builder, pathData, fillType, fill, stroke, strokeWidth, cap, join, miter): adds a path, returns the builder */
    public static Object a(Object p0, Object p1, int p2, Object p3, Object p4, float p5, int p6, int p7, float p8) {
        ((e_2) p0).pathCount++;
        return p0;
    }

    /** build(): the icon vector, named after the builder's name */
    public f b() {
        return new f(name);
    }
}
