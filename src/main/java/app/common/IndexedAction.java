package app.common;

/**
 * Draw blocks (DrawScope.() -> Unit) picked by kind, as R8 merged them into one class; written from its caller.
 * Kind 16 is the pointer under an info chip: a triangle with its apex at the bottom centre, in the badge colour.
 */
public final class IndexedAction implements d5.c_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 16:
                k0.d_2 canvas = (k0.d_2) obj;
                e5.k_2.f(canvas, "$this$Canvas");
                i0.j_2 path = app.graphics.O_2.i();
                path.a.moveTo(0.0f, 0.0f);
                path.c(h0.f.d(canvas.g()), 0.0f);
                path.c(h0.f.d(canvas.g()) / 2.0f, h0.f.b(canvas.g()));
                path.a();
                app.draw.ComposeNodeHelper.drawPath(canvas, path, app.theme.ThemeValues.BADGE_BACKGROUND);
                return Q4.p_2.a;
            default:
                throw new IllegalArgumentException("unknown draw kind " + this.kind);
        }
    }
}
