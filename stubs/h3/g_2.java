// Stand-in for coil.decode.DecodeResult (not served here).
package h3;

public class g_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
