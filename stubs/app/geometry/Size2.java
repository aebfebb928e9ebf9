// Stand-in for androidx.compose.ui.geometry.Size's packed accessors (not served here; another name of h0.f).
package app.geometry;

public final class Size2 {
    private Size2() {
    }

    /** Size.getWidth(packed): high 32 bits */
    public static float width(long size) {
        return h0.f.d(size);
    }

    /** Size.getHeight(packed): low 32 bits */
    public static float height(long size) {
        return h0.f.b(size);
    }
}
