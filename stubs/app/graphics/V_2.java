// Stand-in for androidx.compose.ui.graphics.Shadow (not served here).
package app.graphics;

public class V_2 {
    /** color (packed) */
    public long a;
    /** offset (packed Offset: x bits high, y bits low) */
    public long b_3;
    /** blurRadius */
    public float c;

    /** Shadow.None: transparent, no offset, no blur */
    public static final V_2 d = new V_2(0L, 0L, 0.0F);

    public V_2() {
        this(O_2.e(0xFF000000L), 0L, 0.0F);
    }

    public V_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b_3 = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof V_2)) {
            return false;
        }
        V_2 shadow = (V_2) other;
        return shadow.a == a && shadow.b_3 == b_3 && shadow.c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b_3)) * 31 + Float.hashCode(c);
    }
}
