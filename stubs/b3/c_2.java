// Stand-in for androidx.tv.material3.Border (not served here): a stroke drawn in a shape.
package b3;

public class c_2 {
    /** Border.None */
    public static b3.c_2 d = new b3.c_2(null, null);

    /** the BorderStroke (width and colour) */
    public final Object border;
    /** the Shape */
    public final Object shape;

    public c_2() {
        this(null, null);
    }

    public c_2(Object border, Object shape) {
        this.border = border;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "Border(border=" + border + ", shape=" + shape + ")";
    }
}
