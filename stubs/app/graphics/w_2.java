// Stand-in for androidx.compose.ui.graphics.Color (not served here; second name of i0.w_2, whose packed values it uses).
package app.graphics;

public class w_2 {

    /** the constructor arguments */
    public Object[] args = new Object[0];

    public w_2() {
    }

    public w_2(Object p0) {
        this.args = new Object[] {p0};
        if (p0 instanceof Long) {
            this.a = (Long) p0;
        }
    }

    /** the packed color */
    public long a = 0;

    /** Color.Black */
    public static long b = i0.w_2.b;

    /** Color.White */
    public static long c = i0.w_2.c;

    /** Color.Transparent */
    public static long f_2 = i0.w_2.f_2;

    /** copy(alpha) of a packed color */
    public static long b(float alpha, long color) {
        return i0.w_2.b(alpha, color);
    }
}
