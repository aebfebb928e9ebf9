package app.ui2;

/**
 * drawBehind block of the skeleton boxes: fills the box with the color the provider gives at draw
 * time. Variant 0 (SkeletonList) fills a plain rectangle, variant 1 (ButtonBar) a rounded one.
 */
public final class ActionHandler implements d5.c_2 {
    public final d5.a_2 colorProvider;
    public final int variant;

    public ActionHandler(d5.a_2 colorProvider, int variant) {
        this.colorProvider = colorProvider;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        e5.k_2.f(drawScope, "$this$drawBehind");
        Object color = this.colorProvider.invoke();
        long packed = color instanceof i0.w_2 ? ((i0.w_2) color).a : color instanceof Number ? ((Number) color).longValue() : 0L;
        if (this.variant == 0) {
            drawScope.drawRect(packed);
        } else {
            drawScope.drawRoundRect(packed, drawScope.J(8));
        }
        return Q4.p_2.a;
    }
}
