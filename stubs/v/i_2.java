// Stand-in for androidx.compose.foundation.layout.Arrangement (not served here).
package v;

public class i_2 {
    /** Start */
    public static final f a = new f("Start");
    /** End / Bottom */
    public static final f b = new f("End");
    /** Top */
    public static final f c = new f("Top");
    /** Center */
    public static final f d = new f("Center");
    /** SpaceBetween */
    public static final f e = new f("SpaceBetween");
    /** SpaceEvenly */
    public static final f f = new f("SpaceEvenly");

    /** spacedBy(dp) */
    public static f g(float dp) {
        return new f("spacedBy(" + dp + ")");
    }

    /** spacedBy(dp, alignment) */
    public static f h(float dp) {
        return new f("spacedBy(" + dp + ")");
    }

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public i_2() {
    }

    public i_2(int p0) {
        this.args = new Object[] {p0};
    }
}
