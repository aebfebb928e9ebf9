package draw;

/** drawBehind block of the avatar (kind 3): an outline ring in the given color around the area. */
public final class DrawColorLambda implements d5.c_2 {
    public final long color;
    public final int kind;

    public DrawColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        e5.k_2.f(drawScope, "$this$drawBehind");
        // A round rect with half the width as corner radius is the circle the avatar sits in.
        drawScope.drawRoundRect(this.color, Math.min(drawScope.width, drawScope.height) / 2.0F);
        return Q4.p_2.a;
    }
}
