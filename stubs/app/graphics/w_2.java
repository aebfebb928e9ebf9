// Stand-in for androidx.compose.ui.graphics.Color (not served here; second name of i0.w_2, which it extends so values pass).
package app.graphics;

public class w_2 extends i0.w_2 {

    public w_2() {
        super(0L);
    }

    public w_2(Object p0) {
        super(p0 instanceof Long ? (Long) p0 : 0L);
    }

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
