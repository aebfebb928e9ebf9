// Stand-in for a Compose class known here as vector.IconBuilder (not served here).
package o0;

public class IconBuilder {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public IconBuilder() {
    }

    public IconBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** the number of paths added (the stand-in keeps no geometry) */
    public int pathCount;

    /** ImageVector.Builder.addPath(pathData, fillType, name?, fill, fillAlpha, stroke...) in its static form: counts the path */
    public static IconBuilder addPath(IconBuilder builder, Object pathData, int fillType, Object fill, Object stroke, float fillAlpha,
            int strokeCap, int strokeJoin, float strokeMiter) {
        builder.pathCount++;
        return builder;
    }

    /** build(): the icon, known by the name it was built under */
    public f build() {
        return new f(args.length > 0 ? String.valueOf(args[0]) : "");
    }
}
